/*
 * Records a player's current location as their home in the ConfigManager config, but only when the
 * hasHome flag is not already true, so an existing home is never overwritten until DelHomeCommand
 * clears the flag.
 */
package me.Solsarix.sethome;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetHomeCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Only a Player has a location to save.
        if (!(sender instanceof Player)) {
            return true;
        }

        Player player = (Player) sender;

        if (ConfigManager.getConfig().getBoolean("homes." + player.getUniqueId() + "hasHome")) {

            if (ConfigManager.getConfig().getBoolean("homes." + player.getUniqueId() + "hasHome")) {

                //Player already has a home.

               player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9&l[SH] &3You already have a home set."));

            }

        } else {

            //Home doesn't exist already.

            ConfigManager.getConfig().set("homes." + player.getUniqueId() + "hasHome", true);
            // The Location object is stored whole so HomeCommand can read it back with getLocation
            // and teleport to it.
            ConfigManager.getConfig().set("homes." + player.getUniqueId() + "homeLoc", player.getLocation());

            player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9&l[SH] &3Your home has been set! Do /home to return here!"));
        }

        return false;
    }
}
