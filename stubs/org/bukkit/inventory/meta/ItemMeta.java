// Stand-in for Bukkit's ItemMeta: an item's tooltip.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    private String name;
    private List<String> lore = List.of();

    public void setDisplayName(String name) { this.name = name; }

    public void setLore(List<String> lore) { this.lore = lore; }

    /**
     * Stores nothing and always reports success; Bukkit records the enchantment.
     */
    public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLimit) { return true; }

    public void addItemFlags(ItemFlag... flags) {}

    @Override
    public String toString() { return name + " " + lore; }
}
