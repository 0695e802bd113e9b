/*
 * Draws the two tide settings rows when invoked, taking the composer from the second argument.
 * Each row shows the code currently stored in its DateFlow and saves the picked choice's position
 * under its LocationStore key through store.save.
 */
package unnamed;

import com.dalderio.solunarforecast.R;

/** The settings' Tides card: the tide datum and where the tides come from. */
public final class TidesSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsStore store;
    public final SettingsUnits units;
    public final DateFlow tideDatum;
    public final DateFlow tidesSource;
    public final int flags;

    public TidesSectionContent(SettingsStore store, SettingsUnits units, DateFlow tideDatum, DateFlow tidesSource, int flags) {
        this.store = store;
        this.units = units;
        this.tideDatum = tideDatum;
        this.tidesSource = tidesSource;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The order of choices is the stored code: 0 saves MLLW and 1 saves MSL, which is how
        // TideViewModel.prefetch picks the datum it requests, so reordering this array changes
        // what codes already stored mean.
        SettingsRows.choice(composer, R.string.tide_datum, new int[]{R.string.datum_mllw, R.string.datum_msl},
                SettingsRows.intValue(tideDatum), value -> store.save(LocationStore.tideDatumKey, value));
        // The tide source is saved as 0 for station and 1 for computed, following the array order.
        SettingsRows.choice(composer, R.string.tides_source, new int[]{R.string.tides_source_station, R.string.tides_source_computed},
                SettingsRows.intValue(tidesSource), value -> store.save(LocationStore.tidesSourceKey, value));
        return kotlin.Unit.INSTANCE;
    }
}
