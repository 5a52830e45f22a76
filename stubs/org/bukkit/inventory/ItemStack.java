// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

/**
 * This is an interface here, unlike Bukkit, where ItemStack is a concrete class.
 */
public interface ItemStack {

    ItemMeta getItemMeta();
}
