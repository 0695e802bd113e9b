/*
 * Draws the Units settings rows when invoked, taking the composer from the second argument: five
 * single-choice rows and one toggle. Each row shows the value currently stored in its DateFlow and
 * saves the user's pick under its LocationStore key through store.save.
 */
package unnamed;

import android.content.Context;

import com.dalderio.solunarforecast.R;

/** The settings' Units card: time format, temperature, speed, pressure and distance units (each choice's position is the unit code ForecastViewModel reads), and the week's first day. */
public final class UnitsSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsStore store;
    public final SettingsUnits units;
    public final TaskScope scope;
    public final Context context;
    public final DateFlow time;
    public final DateFlow temperature;
    public final DateFlow speed;
    public final DateFlow pressure;
    public final DateFlow distance;
    public final DateFlow startWeekOnMonday;

    public UnitsSectionContent(SettingsStore store, SettingsUnits units, TaskScope scope, Context context, DateFlow time,
            DateFlow temperature, DateFlow speed, DateFlow pressure, DateFlow distance, DateFlow startWeekOnMonday) {
        this.store = store;
        this.units = units;
        this.scope = scope;
        this.context = context;
        this.time = time;
        this.temperature = temperature;
        this.speed = speed;
        this.pressure = pressure;
        this.distance = distance;
        this.startWeekOnMonday = startWeekOnMonday;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Position 1 (24-hour) is the value TideViewModel.currentData tests for, and
        // TimeFormatOption lists H12 and H24 in the same order.
        SettingsRows.choice(composer, R.string.time_format, new int[]{R.string.time_12h, R.string.time_24h},
                SettingsRows.intValue(time), value -> store.save(LocationStore.timeKey, value));
        // Position 0 is Celsius and 1 is Fahrenheit, as WeatherFormatter.formatTemperature and
        // TemperatureUnitOption read them.
        SettingsRows.choice(composer, R.string.temperature, new int[]{R.string.celsius, R.string.fahrenheit},
                SettingsRows.intValue(temperature), value -> store.save(LocationStore.temperatureKey, value));
        // Four positions, from 0 for m/s to 3 for knots, match the branches of
        // WeatherFormatter.formatWind; inserting a unit here would shift every stored code after
        // it.
        SettingsRows.choice(composer, R.string.speed, new int[]{R.string.speed_ms, R.string.speed_kmh, R.string.speed_mph, R.string.speed_knots},
                SettingsRows.intValue(speed), value -> store.save(LocationStore.speedKey, value));
        // 0 is mmHg, 1 is inHg and 2 is hPa, the order that formatPressure switches on.
        SettingsRows.choice(composer, R.string.pressure, new int[]{R.string.pressure_mmhg, R.string.pressure_inhg, R.string.pressure_hpa},
                SettingsRows.intValue(pressure), value -> store.save(LocationStore.pressureKey, value));
        // WeatherFormatter.formatPrecipitation treats 0 as millimetres and any other position as
        // inches.
        SettingsRows.choice(composer, R.string.distance, new int[]{R.string.distance_km, R.string.distance_mi},
                SettingsRows.intValue(distance), value -> store.save(LocationStore.distanceKey, value));
        // The toggle saves a Boolean rather than a position, and its callback returns Unit.
        SettingsRows.toggle(composer, R.string.start_week_on_monday, SettingsRows.booleanValue(startWeekOnMonday), checked -> {
            store.save(LocationStore.startWeekOnMondayKey, (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
