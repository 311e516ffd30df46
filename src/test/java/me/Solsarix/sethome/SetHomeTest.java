/*
 * Runs the commands through the stub server and expects the first home to stick until delhome
 * clears it.
 */
package me.Solsarix.sethome;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SetHomeTest {

    @Test
    public void homeIsSetKeptUsedAndDeleted() {
        SetHome plugin = new SetHome();
        plugin.onEnable();
        Location a = new Location(10, 64, -3);
        Location b = new Location(99, 70, 5);
        Player player = new Player("Steve", a);

        // Any message to this non-player sender throws, so sethome must reply to it with nothing.
        plugin.dispatchCommand(message -> { throw new AssertionError(message); }, "sethome");
        plugin.dispatchCommand(player, "sethome");
        player.teleport(b);
        plugin.dispatchCommand(player, "sethome");
        // The second sethome at b must not replace home a.
        plugin.dispatchCommand(player, "home");
        assertEquals(a, player.getLocation());

        plugin.dispatchCommand(player, "delhome");
        player.teleport(b);
        plugin.dispatchCommand(player, "home");
        assertEquals(b, player.getLocation());
    }
}
