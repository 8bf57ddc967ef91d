// Stand-in for the Minecraft server, which is not rebuilt here: just enough of a host to load this
// plug-in from its plugin.yml and hand it typed commands.
//
// Start it with the names of the players to bring online, then type one command a line:
// "<sender> /<command> [args...]", the sender an online player's name or "console". Every message
// is printed after the name of who received it. The plug-in is disabled at the end of input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
    final List<Player> players = new ArrayList<>();
    final CommandSender console;
    private final Consumer<String> out;
    private final JavaPlugin plugin;

    /** Brings the players online, then creates the plugin.yml's main class and enables it. */
    public StandInServer(Consumer<String> out, String... playerNames) throws ReflectiveOperationException {
        this.out = out;
        console = sender("console");
        for (String name : playerNames) {
            players.add(sender(name));
        }
        // Set before the plug-in is built, so its constructor and onEnable can already reach
        // Bukkit.
        Bukkit.server = this;
        String main = (String) JavaPlugin.description().get("main");
        plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
    }

    private Player sender(String name) {
        return new Player() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public void sendMessage(String message) {
                out.accept(name + " <- " + message);
            }
        };
    }

    /** Runs one typed line, "<sender> /<command> [args...]", as that sender. */
    public void dispatch(String line) {
        String[] words = line.trim().split("\\s+");
        CommandSender sender = words[0].equalsIgnoreCase("console") ? console : Bukkit.getPlayer(words[0]);
        String label = words.length > 1 && words[1].startsWith("/") ? words[1].substring(1) : "";
        PluginCommand command = plugin.getCommand(label);
        if (sender == null) {
            out.accept(words[0] + " isn't online");
        } else if (command == null) {
            out.accept("Unknown command: " + line.trim());
        } else {
            command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(System.out::println, args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                server.dispatch(line);
            }
        }
        server.plugin.onDisable();
    }
}
