/*
 * On enable, publishes the plugin logger in a static field, runs ItemManager.init, binds book and
 * mcore to their executors and registers playerAccount for events; each command must be declared
 * in plugin.yml, or getCommand gives null.
 */
package xyz.veldaren.mineconomiacore;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.veldaren.mineconomiacore.CustomItems.ItemManager;
import xyz.veldaren.mineconomiacore.commands.BookCommand;
import xyz.veldaren.mineconomiacore.commands.mcore;
import xyz.veldaren.mineconomiacore.events.playerAccount;

public final class VeldarenCore extends JavaPlugin {
    public static Logger logger;

    @Override
    public void onEnable() {
        logger = getLogger();
        ItemManager.init();
        getCommand("book").setExecutor(new BookCommand());
        getCommand("mcore").setExecutor(new mcore());
        getServer().getPluginManager().registerEvents(new playerAccount(), this);
    }
}
