// Bukkit stand-in: the server and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();
    Map<String, World> worlds = new TreeMap<>();
    Listener listener;
    Runnable task;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getScheduler() { return this; }
    public World getWorld(String name) { return worlds.get(name); }
    /**
     * Keeps only the last listener, unlike Bukkit, which registers every one.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
    /**
     * Delay and period are ignored and the task only stored; Bukkit runs it each period.
     */
    public void scheduleSyncRepeatingTask(JavaPlugin p, Runnable t, long delay, long period) { task = t; }

    public static void main(String[] args) throws Exception {
        for (String name : args) server.worlds.put(name, new World());
        var plugin = (JavaPlugin) Class.forName("SunnyDays").getDeclaredConstructor().newInstance();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        server.task.run();
        for (var to : new boolean[] {true, false}) {
            var event = new WeatherChangeEvent();
            event.to = to;
            server.listener.getClass().getDeclaredMethods()[0].invoke(server.listener, event);
            System.out.print((to ? "rain" : "clear") + " cancelled: " + event.cancelled + ", ");
        }
        System.out.println(server.worlds);
    }
}
