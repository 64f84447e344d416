/*
 * Connects to ArangoDB using the plugin config's database host, port, user and password. It
 * exposes the chosen database as a shared constant that other classes use.
 */
package xyz.veldaren.mineconomiacore;

import com.arangodb.ArangoDB;
import com.arangodb.ArangoDatabase;

import org.bukkit.configuration.file.FileConfiguration;

public interface database {
    /**
     * Interface fields are implicitly static final, so this chain runs once, on first access, and
     * the config must already hold the database keys.
     */
    VeldarenCore plugin = VeldarenCore.getPlugin(VeldarenCore.class);
    FileConfiguration config = plugin.getConfig();
    ArangoDB databaseInstance = new ArangoDB.Builder()
            .host(config.getString("database.host"), config.getInt("database.port"))
            .user(config.getString("database.user"))
            .password(config.getString("database.password"))
            .build();
    ArangoDatabase db = databaseInstance
            .db(config.getString("database.database"));

}
