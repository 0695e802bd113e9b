package unnamed;

public final class MeasurementFlags2 {
    public static final BooleanFlag EDPB_SERVICE_FLAG = new FlagBuilder(MeasurementUris.contentUri(), true, true).booleanFlag("measurement.edpb.service", false);
}
