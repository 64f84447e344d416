// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static JavaPlugin instance;

    protected JavaPlugin() { instance = this; }

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(instance); }

    public void onEnable() {}

    /**
     * Rereads the bundled config.yml each call; Bukkit caches the data-folder copy.
     */
    public FileConfiguration getConfig() {
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    public Bukkit getServer() { return Bukkit.getServer(); }

    public Command getCommand(String name) { return getServer().getCommand(name); }
}
