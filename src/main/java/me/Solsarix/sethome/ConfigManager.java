/*
 * Keeps a static handle to the plugin's configuration; getConfig returns null until setup has run.
 */
package me.Solsarix.sethome;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {

    private static FileConfiguration config;

    public static void setup(SetHome plugin) {
        config = plugin.getConfig();
    }

    public static FileConfiguration getConfig() {
        return config;
    }
}
