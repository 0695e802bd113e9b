/*
 * Declares one boolean measurement flag, default false, created by a FlagFactory over the
 * measurement content URI.
 */
package unnamed;

public final class MeasurementFlags {
    public static final MeasurementFlag collectionUpdateFlag = new FlagFactory(MeasurementUris.contentUri(), true, true).createBoolean("measurement.collection.service.update_with_analytics_fix", false);
}
