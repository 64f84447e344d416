// Stand-in for Bukkit's FileConfiguration: YAML values by "section.key" path.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

public class FileConfiguration {
    private final Map<String, Map<String, Object>> map;

    public FileConfiguration(Map<String, Map<String, Object>> map) { this.map = map; }

    public String getString(String path) { return Objects.toString(get(path), null); }

    public int getInt(String path) { return get(path) instanceof Integer value ? value : 0; }

    private Object get(String path) {
        // Reads only two-level paths; Bukkit's handles any depth.
        String[] keys = path.split("\\.");
        return map.getOrDefault(keys[0], Map.of()).get(keys[1]);
    }
}
