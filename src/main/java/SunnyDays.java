import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SunnyDays extends JavaPlugin {

    public void onEnable() {
        registerConfig();

        //registering events
        Bukkit.getServer().getPluginManager().registerEvents(new Eventz(), this);

        // Runs on the main thread every 20 ticks, about once a second, starting immediately.
        Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            public void run() {
                keepDay();
            }
        }, 0L, 20L);


    }

    public void onDisable() {
    }

    public void keepDay() {
        String Worldname = getConfig().getString("world"); //gets the world name from config

        World w = getServer().getWorld(Worldname);  //looking up the world
        if (w == null) return; //not loaded
        long tt = w.getTime(); //getting current time for world

        long tf = 5000L; //set desired
        // Time keeps advancing between runs, so it is pulled back to 5000 within a second.
        if (tt != tf) { //if current time for world is not day anymore, set it to day
            w.setTime(tf);
        }

    }

    private void registerConfig() {
        FileConfiguration config = getConfig();
        config.options().copyDefaults(true);
        saveConfig();

    }



}
