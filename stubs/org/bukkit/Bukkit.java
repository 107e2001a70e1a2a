// Bukkit stand-in: the server and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();
    Map<String, World> worlds = new TreeMap<>();
    List<Listener> listeners = new ArrayList<>();
    List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getScheduler() { return this; }
    public World getWorld(String name) { return worlds.get(name); }
    public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
    public void scheduleSyncRepeatingTask(JavaPlugin p, Runnable task, long delay, long period) { tasks.add(task); }

    public static void main(String[] args) throws Exception {
        for (String name : args) server.worlds.put(name, new World());
        var plugin = (JavaPlugin) Class.forName("SunnyDays").getDeclaredConstructor().newInstance();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        server.tasks.forEach(Runnable::run);
        var event = new WeatherChangeEvent();
        for (var l : server.listeners) l.getClass().getDeclaredMethods()[0].invoke(l, event);
        System.out.println(server.worlds + ", rain cancelled: " + event.cancelled);
    }
}
