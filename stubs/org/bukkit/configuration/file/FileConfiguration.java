// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public FileConfiguration options() { return this; }
    /**
     * Does nothing, unlike Bukkit, which copies defaults into the config.
     */
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return getProperty(path); }
}
