import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Eventz implements Listener {

    @EventHandler
    public void onOtherWeather(WeatherChangeEvent lol) {
        // Every weather change in every world is cancelled, not only the configured world.
        lol.setCancelled(true); //cancels all weather changes

    }
}
