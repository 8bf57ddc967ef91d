/*
 * Tests a plug-in's commands by starting a StandInServer with Alice and Bob online, dispatching
 * one typed line and comparing the collected "receiver <- message" strings. Broadcast commands
 * must reach both players and then the console; the rest must reach exactly one receiver. Player
 * lookup ignores case, so "alice" resolves to Alice.
 */
package com.github.sellerix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.StandInServer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FunTest {

    /** Enables Fun from plugin.yml with Alice and Bob online, runs one typed line and returns who got what. */
    private static List<String> run(String line) throws ReflectiveOperationException {
        List<String> received = new ArrayList<>();
        // Building the server loads plugin.yml, enables the plug-in and points the static
        // Bukkit.server at this instance, so each call starts from a fresh server.
        new StandInServer(received::add, "Alice", "Bob").dispatch(line);
        return received;
    }

    /**
     * Lines starting with # are comments in a CsvSource text block and produce no test case.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', textBlock = """
            Alice /cancel Bob | §cBob is Cancelled
            Alice /nerd Bob   | §cBob is a NERDDD, that means MAKE FUN OF THEM!
            Alice /poke Bob   | §cBob is poked GO BULLY THEM
            # naming yourself
            Alice /nerd alice | §cAlice is a NERDDD, that means MAKE FUN OF THEM!
            """)
    void broadcastsToEveryone(String line, String message) throws ReflectiveOperationException {
        // The order follows Bukkit.broadcastMessage: players in the order passed to the server,
        // then the console.
        assertEquals(List.of("Alice <- " + message, "Bob <- " + message, "console <- " + message), run(line));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', textBlock = """
            Bob /loser Alice              | Alice <- §cYou're a loser
            console /ignbackwards Bob     | console <- Bob Backwards is boB
            # no player given
            Bob /cancel                   | Bob <- §cPlease put a player to cancel
            Bob /ignbackwards             | Bob <- §cPut a player to make their ign backwards
            # more than one argument
            Alice /poke Bob Alice         | Alice <- Too many argument
            Alice /ignbackwards Bob Alice | Alice <- Too many argument
            # a player who isn't online
            Bob /cancel Carol             | Bob <- §cPlayer isn't online
            Bob /ignbackwards Carol       | Bob <- §cPlayer isn't online
            # naming yourself
            Alice /loser alice            | Alice <- §cYou're a loser ngl
            Alice /ignbackwards alice     | Alice <- Your IGN backwards is ecilA
            """)
    void reachesOneReceiver(String line, String received) throws ReflectiveOperationException {
        // A one-element list also fails when the command sends nothing or sends twice.
        assertEquals(List.of(received), run(line));
    }
}
