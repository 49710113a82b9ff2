// Bukkit stand-in; its main does a server's part.
package org.bukkit.plugin.java;

import com.ralvera.confighandler.Main;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    private static JavaPlugin plugin;
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public File getDataFolder() {
        return new File("plugins", "ConfigHandler");
    }

    public PluginCommand getCommand(String name) {
        // Unlike Bukkit, any name gets a command, even undeclared ones.
        return commands.computeIfAbsent(name, n -> new PluginCommand());
    }

    public static JavaPlugin getPlugin(Class<?> type) {
        // Ignores type, unlike Bukkit.
        return plugin;
    }

    public static void main(String[] labels) {
        new File("plugins").mkdir();
        plugin = new Main();
        plugin.onEnable();
        for (String label : labels)
            plugin.getCommand(label).execute(System.out::println, label, new String[0]);
    }
}
