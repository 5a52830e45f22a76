// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Declares only the lore accessors, unlike Bukkit's ItemMeta, which has many more.
 */
public interface ItemMeta {

    boolean hasLore();

    List<String> getLore();
}
