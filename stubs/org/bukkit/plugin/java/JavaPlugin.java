// Stand-in for the server API's JavaPlugin, which no registry here serves: knows the commands
// that the plug-in's plugin.yml declares, as a server does.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    protected JavaPlugin() {
        Map<?, ?> declared = (Map<?, ?>) description().get("commands");
        if (declared != null) {
            for (Object name : declared.keySet()) {
                commands.put((String) name, new PluginCommand());
            }
        }
    }

    /** The plug-in's plugin.yml, read from the class path. */
    public static Map<String, Object> description() {
        try (InputStream in = JavaPlugin.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            return new Yaml().load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The command of that name when plugin.yml declares it, else null. */
    public PluginCommand getCommand(String name) {
        // Case must match here, unlike Bukkit, which lowercases the name first.
        return commands.get(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
