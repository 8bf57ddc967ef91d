/*
 * Handles a command that replies with a player's name spelled backwards. With one argument, it
 * reverses either the sender's own name or an online player's name. No arguments or extra
 * arguments get an error reply.
 */
package com.github.sellerix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Backwards implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0) {
            sender.sendMessage(ChatColor.RED + "Put a player to make their ign backwards");
        } else if (args.length == 1) {
            // When the argument matches the sender's own name, ignoring case, the online lookup is
            // skipped and the sender's exact spelling is reversed.
            if (args[0].equalsIgnoreCase(sender.getName())) {
                String input = sender.getName();
                byte[] strAsByteArray = input.getBytes();

                byte[] nameBackwardsResult = new byte[strAsByteArray.length];

                // Store result in reverse order into the
                // result byte[]
                for (int i = 0; i<strAsByteArray.length; i++)
                {
                    // Index i copies from the mirrored position: for "Steve" (length 5), i=0
                    // copies index 4, giving "evetS".
                    nameBackwardsResult[i] =
                            strAsByteArray[strAsByteArray.length-i-1];
                }

                sender.sendMessage("Your IGN backwards is " + new String(nameBackwardsResult));
            } else if (Cancel.isOnline(args[0])){
                Player player = Bukkit.getPlayer(args[0]);

                // The name comes from the found player rather than the typed argument, so its case
                // matches the player's actual name.
                String input = player.getName();
                byte[] strAsByteArray = input.getBytes();

                byte[] nameBackwardsResult = new byte[strAsByteArray.length];

                // Store result in reverse order into the
                // result byte[]
                for (int i = 0; i<strAsByteArray.length; i++)
                {
                    nameBackwardsResult[i] =
                            strAsByteArray[strAsByteArray.length-i-1];
                }
                sender.sendMessage(player.getName() + " Backwards is " + new String(nameBackwardsResult));
            } else {
                sender.sendMessage(ChatColor.RED + "Player isn't online");
            }
        } else {
            sender.sendMessage("Too many argument");
        }
        // Returning true in every branch keeps Bukkit from also printing the command's usage text.
        return true;
    }
}
