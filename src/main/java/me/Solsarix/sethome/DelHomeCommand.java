/*
 * Deletes a player's home by setting the per-UUID hasHome flag in the ConfigManager config to
 * false; the homeLoc entry is left in place, but HomeCommand and SetHomeCommand read only the
 * flag.
 */
package me.Solsarix.sethome;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DelHomeCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Console and other non-player senders get no reply and no change.
        if (!(sender instanceof Player)) {
            return true;
        }

        Player player = (Player) sender;

        if (ConfigManager.getConfig().getBoolean("homes." + player.getUniqueId() + "hasHome")) {

            ConfigManager.getConfig().set("homes."+ player.getUniqueId() + "hasHome", false);

            player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9&l[SH] &3Your home has been deleted."));

        } else {

            //False.
            player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&9&l[SH] &3You dont have a home set."));

        }

        return false;
    }
}
