/** Stand-in for a Comparable value CursorMath coerces into a range: it compares by its value. */
package unnamed;

public final class OrderedValue implements Comparable<OrderedValue> {
    public final double value;

    public OrderedValue(double value) {
        this.value = value;
    }

    @Override
    public int compareTo(OrderedValue other) {
        return Double.compare(value, other.value);
    }
}
