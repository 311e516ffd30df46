/*
 * Teleports a player to the location SetHomeCommand stored under their UUID, gated on the hasHome
 * flag that SetHomeCommand sets and DelHomeCommand clears.
 */
package me.Solsarix.sethome;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HomeCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player)) {
            return true;
        }

        Player player = (Player) sender;

        // The path joins UUID and suffix with no separator, giving e.g. homes.<uuid>hasHome; a
        // missing key reads as false, so players who never set a home take the else branch.
        if (ConfigManager.getConfig().getBoolean("homes." + player.getUniqueId() + "hasHome")) {

            if (ConfigManager.getConfig().contains("homes." + player.getUniqueId() + "hasHome")) {

                player.teleport(ConfigManager.getConfig().getLocation("homes." + player.getUniqueId() + "homeLoc"));

                player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9&l[SH] &3You have been sent to your home!"));

            }

        } else {

            player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9&l[SH] &3You must set your home first."));

        }

        return false;
    }
}
