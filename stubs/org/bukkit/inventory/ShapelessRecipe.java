// Stand-in for Bukkit's ShapelessRecipe.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe {
    public final List<Material> ingredients = new ArrayList<>();
    public final ItemStack result;

    public ShapelessRecipe(NamespacedKey key, ItemStack result) { this.result = result; }

    /**
     * No nine-ingredient limit here; Bukkit throws past nine.
     */
    public void addIngredient(int count, Material ingredient) { ingredients.addAll(Collections.nCopies(count, ingredient)); }
}
