// Bukkit stand-in.
package org.bukkit;

public class World {
    long time;

    public long getTime() { return time; }
    /**
     * Stores the raw value, unlike Bukkit, which keeps time within a 24000-tick day.
     */
    public void setTime(long t) { time = t; }
    public String toString() { return "time " + time; }
}
