/*
 * On every join, builds a player document with money 0 and rank default and inserts it into the
 * players collection. The ignore overwrite mode leaves an existing document with the same key
 * untouched, so a returning player keeps their stored money and rank.
 */
package xyz.veldaren.mineconomiacore.events;

import com.arangodb.ArangoDBException;
import com.arangodb.entity.BaseDocument;
import com.arangodb.model.DocumentCreateOptions;
import com.arangodb.model.OverwriteMode;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import xyz.veldaren.mineconomiacore.VeldarenCore;
import xyz.veldaren.mineconomiacore.database;

// saves the player's account on join

public class playerAccount implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        VeldarenCore.logger.info("saving player!");
        Player player = event.getPlayer();

        BaseDocument playerDocument = new BaseDocument();
        // The login name, not the display name, is the document key.
        playerDocument.setKey(player.getName());
        playerDocument.addAttribute("money", 0);
        playerDocument.addAttribute("rank", "default");

        // Ignore mode turns a key clash into a no-op instead of an error or a reset.
        DocumentCreateOptions dco_ignore = new DocumentCreateOptions().overwriteMode(OverwriteMode.ignore);

        // Database failures are caught and logged here, so the player still joins normally.
        try {
            database.db.collection("players").insertDocument(playerDocument, dco_ignore);
        } catch (ArangoDBException e) {
            VeldarenCore.logger.info(ChatColor.RED + "Něco se posralo s databází: \n" + ChatColor.GOLD + e);
        }
    }
}
