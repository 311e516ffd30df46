// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;

import org.bukkit.Location;

/**
 * A flat map: unlike Bukkit, dotted paths create no nested sections.
 */
public class FileConfiguration extends HashMap<String, Object> {

    public void set(String path, Object value) {
        put(path, value);
    }

    public boolean contains(String path) {
        return containsKey(path);
    }

    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    public Location getLocation(String path) {
        return (Location) get(path);
    }
}
