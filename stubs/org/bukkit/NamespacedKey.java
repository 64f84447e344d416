// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

public class NamespacedKey {
    /**
     * Drops the key, where Bukkit keeps it under the minecraft namespace.
     */
    public static NamespacedKey minecraft(String key) { return new NamespacedKey(); }
}
