// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Only two of Bukkit's materials exist here.
 */
public enum Material { STICK, WRITTEN_BOOK }
