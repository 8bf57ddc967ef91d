/*
 * Shared command handler that picks a target from the arguments and sends or broadcasts a red
 * message. Every text and both broadcast choices come from abstract hooks that a subclass fills
 * in. A sender naming themselves is governed by playerBroadcast, and another online player by
 * argSetBroadcast. Anything else gets a fixed error.
 */
package com.github.sellerix.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class Format implements CommandExecutor {

    /**
     * Online means Bukkit.getPlayer returned a player for the name.
     */
    public static boolean isOnline(String name) {
        Player player = Bukkit.getPlayer(name);

        if (player == null) {
            return false;
        }

        return true;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0) {
            sender.sendMessage(ChatColor.RED + noArgs());
        } else if (args.length == 1) {
            if (args[0].equalsIgnoreCase(sender.getName())) {
                if (playerBroadcast() == false) {
                    sender.sendMessage(ChatColor.RED + playerArg());
                } else {
                    Bukkit.broadcastMessage(ChatColor.RED + sender.getName() + " " + playerArgBroadcast());
                }
            } else if (isOnline(args[0])){
                Player player = Bukkit.getPlayer(args[0]);

                if (argSetBroadcast()) {
                    Bukkit.broadcastMessage(ChatColor.RED + player.getName() + " " + argSet());
                } else {
                    // When not broadcasting, only the target receives the message, and the sender
                    // gets no reply.
                    player.sendMessage(ChatColor.RED + argFalseSend());
                }

            } else {
                sender.sendMessage(ChatColor.RED + "Player isn't online");
            }
        } else {
            sender.sendMessage("Too many argument");
        }
        return true;
    }
    /**
     * Each text hook is read only on its own branch. A subclass may therefore return null for text
     * its flags never reach, such as playerArg when playerBroadcast is true.
     */
    protected abstract String noArgs();
    protected abstract String playerArg();
    protected abstract String argSet();
    protected abstract boolean playerBroadcast();
    protected abstract String playerArgBroadcast();
    protected abstract boolean argSetBroadcast();
    protected abstract String argFalseSend();
}
