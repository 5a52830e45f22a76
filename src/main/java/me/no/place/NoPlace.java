/*
 * Cancels a block placement when the held item's lore carries a dark-red "NoPlace" line, and tells
 * the placing player why.
 */
package me.no.place;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class NoPlace implements Listener {

    public NoPlace(Main main) {}

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event){
        Player p = event.getPlayer();
        ItemMeta meta = event.getItemInHand().getItemMeta();
        // The lore list must contain that exact string as a whole line, colour code included; the
        // null check covers items without metadata.
        if(meta != null && meta.hasLore() && meta.getLore().contains(ChatColor.DARK_RED + "NoPlace")){
            event.setCancelled(true);
            p.sendMessage(ChatColor.RED + "Do not place this block");
        }
    }
}
