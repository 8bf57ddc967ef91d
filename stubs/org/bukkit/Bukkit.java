// Stand-in for the server API's Bukkit, which no registry here serves: looks up and messages the
// players of the running StandInServer.
package org.bukkit;

import org.bukkit.entity.Player;

public final class Bukkit {
    static StandInServer server;

    private Bukkit() {
    }

    /** The online player with that name, ignoring case, else null. */
    public static Player getPlayer(String name) {
        // Only exact names match, ignoring case, unlike Bukkit, which also matches a prefix.
        for (Player player : server.players) {
            if (player.getName().equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }

    /** Sends the message to every online player and the console; returns how many players got it. */
    public static int broadcastMessage(String message) {
        for (Player player : server.players) {
            player.sendMessage(message);
        }
        server.console.sendMessage(message);
        return server.players.size();
    }
}
