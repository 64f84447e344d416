/*
 * Builds the ruler item, a stick with a display name, lore lines and an enchantment glow, stores
 * it in a static field and registers a shapeless recipe that crafts it. The plugin must call init
 * during startup, once the server exists, because the recipe is registered through
 * Bukkit.getServer().
 */
package xyz.veldaren.mineconomiacore.CustomItems;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {
    /**
     * Stays null until init has run; other code that reads it before then gets null.
     */
    public static ItemStack Ruler;

    public static void init() {
        createRuler();
    }

    private static void createRuler() {
        ItemStack item = new ItemStack(Material.STICK, 1);
        ItemMeta meta = item.getItemMeta();
        assert meta != null;
        meta.setDisplayName("§e§lPravítko");
        List<String> lore = new ArrayList<String>();
        lore.add("");
        lore.add("§7Tento item je speciální.");
        lore.add("§7Umožňuje vytvářet obchody a definovat pozemky");
        lore.add(ChatColor.AQUA + "Více info na naší wiki");

        meta.setLore(lore);
        // LUCK at level 1 together with HIDE_ENCHANTS gives the glow without listing any
        // enchantment in the tooltip.
        meta.addEnchant(Enchantment.LUCK, 1, false);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        item.setItemMeta(meta);
        Ruler = item;
        // implement recipe
        ShapelessRecipe sir = new ShapelessRecipe(NamespacedKey.minecraft("ruler_shapeless"), item);
        // The only ingredient is one plain stick, so any stick crafts a ruler.
        sir.addIngredient(1, Material.STICK);
        Bukkit.getServer().addRecipe(sir);
    }
}
