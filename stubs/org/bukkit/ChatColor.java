// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Only these seven of Bukkit's codes exist here.
 */
public enum ChatColor {
    BLACK, GOLD, GRAY, AQUA, RED, BOLD, ITALIC;

    @Override
    public String toString() { return "§" + "067bclo".charAt(ordinal()); }
}
