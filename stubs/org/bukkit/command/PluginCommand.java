// Stand-in for the server API's PluginCommand, which no registry here serves: a command declared
// in plugin.yml, run through the executor the plug-in binds to it.
package org.bukkit.command;

public class PluginCommand extends Command {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        // Unlike Bukkit, there is no permission check, and false sends no usage text.
        return executor.onCommand(sender, this, label, args);
    }
}
