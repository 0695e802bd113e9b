/** Stand-in for a library internal that ComposeUtils calls under the name ModifierNodes: only the called members, so the file compiles. */
package unnamed;

public class ModifierNodes {
    public static CollectorBase materialize(Composer a0, FillModifier a1) {
        throw new UnsupportedOperationException("ModifierNodes.materialize is not run on this host");
    }

    public static void set(Composer a0, NodeUpdater a1, ColumnMeasurePolicy a2) {
    }

    public static void set(Composer a0, NodeUpdater a1, LocalsMap a2) {
    }

    public static void setKeyHash(Composer a0, Integer a1, NodeUpdater a2) {
    }

    public static void update(Composer a0, NodeCallback a1) {
    }

    public static void set(Composer a0, NodeUpdater a1, CollectorBase a2) {
    }

    public static CollectorBase materialize(Composer a0, CollectorBase a1) {
        throw new UnsupportedOperationException("ModifierNodes.materialize is not run on this host");
    }

    public static void set(Composer a0, NodeUpdater a1, MeasurePolicy a2) {
    }

    public static void set(Composer a0, NodeUpdater a1, RowMeasurePolicy a2) {
    }
}
