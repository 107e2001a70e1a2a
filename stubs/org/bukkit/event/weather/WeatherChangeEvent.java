// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * Unlike Bukkit's class, this stub extends no Event and exposes public fields.
 */
public class WeatherChangeEvent {
    public boolean to, cancelled;
    public boolean toWeatherState() { return to; }
    public void setCancelled(boolean c) { cancelled = c; }
}
