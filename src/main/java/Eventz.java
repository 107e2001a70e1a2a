/*
 * Stops any weather change that would start rain, so that a world stays clear once registered.
 */
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Eventz implements Listener {

    @EventHandler
    public void onOtherWeather(WeatherChangeEvent event) {
        // toWeatherState is true only for a change to rain, so changes back to clear weather still
        // happen.
        if (event.toWeatherState())
            event.setCancelled(true); //cancels changes to rain

    }
}
