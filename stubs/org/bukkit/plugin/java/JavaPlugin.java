// Stand-in for Bukkit's JavaPlugin and a Minecraft server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, getCommand never returns null and saveConfig prints rather than writes
 * config.yml; main reads name, x, y, z and a slash command per player from stdin.
 */
public abstract class JavaPlugin {

    private final Map<String, CommandExecutor> executors = new HashMap<>();
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }

    public void dispatchCommand(CommandSender sender, String name) {
        executors.get(name).onCommand(sender, getCommand(name), name, new String[0]);
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        System.out.println(config);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Player player = new Player(in.next(), new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()));
            plugin.dispatchCommand(player, in.next().substring(1));
            System.out.println(player.getLocation());
        }
        plugin.onDisable();
    }
}
