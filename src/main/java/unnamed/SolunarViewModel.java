/*
 * Holds the screen state for one date and location. Each value is a mutable flow paired with a
 * read-only view of it: score, moon events, moon, sun, a loaded flag and a 48-point curve. update
 * reloads only when the date or the location changes. A reload cancels any running load and
 * launches a LunarDataLoader in the view model's scope.
 */
package unnamed;

import com.dalderio.solunarforecast.R;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Objects;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;

public final class SolunarViewModel extends ViewModel {

    public final MutableFlow scoreState;
    public final ReadOnlyStateFlow scoreFlow;
    public final MutableFlow moonEventsState;
    public final ReadOnlyStateFlow moonEventsFlow;
    public final MutableFlow moonState;
    public final ReadOnlyStateFlow moonFlow;
    public final MutableFlow sunState;
    public final ReadOnlyStateFlow sunFlow;
    public final MutableFlow loadedState;
    public final ReadOnlyStateFlow loadedFlow;
    public final MutableFlow curveState;
    public final ReadOnlyStateFlow curveFlow;
    public LocalDate currentDate;
    public LatLngHolder currentLocation;
    public Job loadJob;

    /**
     * The initial values are placeholders: a score of 0, no events, times taken from now, false,
     * and 48 zeros.
     */
    public SolunarViewModel() {
        this.scoreState = StateFactory.create(0);
        this.scoreFlow = new ReadOnlyStateFlow(this.scoreState);

        this.moonEventsState = StateFactory.create(EmptyItems.INSTANCE);
        this.moonEventsFlow = new ReadOnlyStateFlow(this.moonEventsState);

        this.moonState = StateFactory.create(new LunarDayState(
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                0,
                R.drawable.wi_moon_alt_waning_crescent_3,
                MoonPhaseKind.NEW_MOON
        ));
        this.moonFlow = new ReadOnlyStateFlow(this.moonState);

        this.sunState = StateFactory.create(new SunInfo(
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                ZonedDateTime.now(),
                ZonedDateTime.now()
        ));
        this.sunFlow = new ReadOnlyStateFlow(this.sunState);

        this.loadedState = StateFactory.create(false);
        this.loadedFlow = new ReadOnlyStateFlow(this.loadedState);

        ArrayList<Float> initialData = new ArrayList<>(48);
        for (int i = 0; i < 48; i++) {
            initialData.add(0f);
        }
        this.curveState = StateFactory.create(initialData);
        this.curveFlow = new ReadOnlyStateFlow(this.curveState);

        // Epoch day 0 and location (0, 0) ensure that the first update for any other date or place
        // starts a load.
        this.currentDate = LocalDate.ofEpochDay(0);
        this.currentLocation = new LatLngHolder(0.0, 0.0);
    }

    public final void update(LocalDate localDate, LocationQuery locationQuery) {
        // A null date throws a NullPointerException here.
        localDate.getClass();
        LatLngHolder latLngHolder = locationQuery.location;
        // The call is skipped only when both date and location match, so a change in time zone
        // alone does not trigger a reload.
        if (localDate.equals(this.currentDate) && latLngHolder.equals(this.currentLocation)) {
            ContextKey contextKey = AppLog.logger;
            Objects.toString(this.currentDate);
            localDate.toString();
            return;
        }
        localDate.toString();
        ContextKey contextKey2 = AppLog.logger;
        this.currentDate = localDate;
        this.currentLocation = latLngHolder;

        // The start of day is computed in the query's time zone, so the same date gives different
        // instants in different zones.
        ZonedDateTime startOfDay = localDate.atStartOfDay(ZoneConversions.toZoneId(locationQuery.timeZone));
        startOfDay.getClass();

        // Cancel the previous load before starting a new one.
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        // The new job is stored so that the next update can cancel it.
        this.loadJob = CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(this), null, null, new LunarDataLoader(this, startOfDay, locationQuery, null, 4), 3);
    }
}
