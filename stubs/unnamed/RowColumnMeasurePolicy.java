/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): a row's measure policy. */
package unnamed;

public final class RowColumnMeasurePolicy {
    public final boolean row;

    public RowColumnMeasurePolicy(boolean row) {
        this.row = row;
    }
}
