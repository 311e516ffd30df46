/*
 * On enable, shares the configuration through ConfigManager and binds sethome, home and delhome to
 * their executors; on disable, saves the configuration.
 */
package me.Solsarix.sethome;

import org.bukkit.plugin.java.JavaPlugin;

public class SetHome extends JavaPlugin {

    @Override
    public void onEnable() {

        ConfigManager.setup(this);

        getCommand("sethome").setExecutor(new SetHomeCommand());
        getCommand("home").setExecutor(new HomeCommand());
        getCommand("delhome").setExecutor(new DelHomeCommand());
    }

    @Override
    public void onDisable() {

        saveConfig();
    }
}
