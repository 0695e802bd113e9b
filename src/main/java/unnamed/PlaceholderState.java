/*
 * Carries everything the weather screen shows: the current conditions, already formatted as text,
 * plus two lists for the hourly and daily rows. All fields are final and set once by the
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * The weather screen's state (ForecastViewModel builds it as WeatherUiData): the current
 * conditions as display text, then the hourly and daily rows. createPlaceholderState fills it
 * with dashes while the forecast loads.
 */
public class PlaceholderState {
    public final String formattedDate;
    public final String currentTemp;
    public final String dayTemp;
    public final String nightTemp;
    public final String feelsLike;
    public final String pressure;
    public final String windSpeed;
    /**
     * Along with iconCode, this is one of the two current-condition fields kept as numbers; all
     * the others are display strings.
     */
    public final int windDirection;
    public final String humidity;
    public final String precipitation;
    public final String condition;
    public final int iconCode;
    public final String lastUpdated;
    public final List<HourlyWeatherData> hourlyItems;
    public final List<DailyPlaceholder> dailyItems;

    /**
     * The lists arrive untyped and are assigned without a check. Callers must pass
     * HourlyWeatherData and DailyPlaceholder items, or a later typed read fails with
     * ClassCastException.
     */
    public PlaceholderState(String formattedDate, String currentTemp, String dayTemp, String nightTemp, String feelsLike,
            String pressure, String windSpeed, int windDirection, String humidity, String precipitation, String condition,
            int iconCode, String lastUpdated, List hourlyItems, List dailyItems) {
        this.formattedDate = formattedDate;
        this.currentTemp = currentTemp;
        this.dayTemp = dayTemp;
        this.nightTemp = nightTemp;
        this.feelsLike = feelsLike;
        this.pressure = pressure;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.humidity = humidity;
        this.precipitation = precipitation;
        this.condition = condition;
        this.iconCode = iconCode;
        this.lastUpdated = lastUpdated;
        this.hourlyItems = hourlyItems;
        this.dailyItems = dailyItems;
    }
}
