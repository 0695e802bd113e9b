/** Stand-in for Kotlin's ClosedFloatingPointRange: isEmpty, start, endInclusive (a) and lessThanOrEquals (b). */
package unnamed;

public interface ComparableRange {
    boolean isEmpty();

    Comparable getStart();

    Comparable a();

    boolean b(Comparable a, Comparable b);
}
