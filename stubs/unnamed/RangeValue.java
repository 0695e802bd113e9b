/** Stand-in for a range printed as "[start, end)": the files call it under a name no served package has. */
package unnamed;

public class RangeValue {
    public final Object start;
    public final Object end;

    public RangeValue(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
