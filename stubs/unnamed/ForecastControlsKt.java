/** Stand-in for WorkManager's trace-label helper under the name the files use: a trace section name holds at most 127 characters. */
package unnamed;

public final class ForecastControlsKt {
    /** The ads graph's binding under this helper's name. */
    public static final LayoutSpec cardShape = new LayoutSpec();

    private ForecastControlsKt() {
    }

    public static String truncateLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
