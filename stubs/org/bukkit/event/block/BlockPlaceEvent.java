// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * This is an interface here, unlike Bukkit, where BlockPlaceEvent is a concrete class.
 */
public interface BlockPlaceEvent {

    Player getPlayer();

    ItemStack getItemInHand();

    void setCancelled(boolean cancel);
}
