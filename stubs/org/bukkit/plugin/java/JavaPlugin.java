// Bukkit stand-in: saves its config to the console.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();

    public Bukkit getServer() { return Bukkit.getServer(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Prints to the console, unlike Bukkit, which writes config.yml to disk.
     */
    public void saveConfig() { config.list(System.out); }
    public void onEnable() {}
}
