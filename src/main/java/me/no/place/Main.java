/*
 * Plugin entry point; on enable it registers the NoPlace listener, which checks every block
 * placement.
 */
package me.no.place;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new NoPlace(this), this);
    }

    @Override
    public void onDisable() {

    }
}
