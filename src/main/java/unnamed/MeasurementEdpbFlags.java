/*
 * Defines one static boolean flag named measurement.edpb.service, built once when the class loads.
 */
package unnamed;

public final class MeasurementEdpbFlags {
    public static final BooleanFlag EDPB_SERVICE_FLAG = new FlagBuilder(MeasurementUris.contentUri(), true, true).booleanFlag("measurement.edpb.service", false);
}
