// Stand-in for the server API's CommandSender, which no registry here serves.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    String getName();
}
