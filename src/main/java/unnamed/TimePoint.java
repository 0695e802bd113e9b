/*
 * Declares comparable time points that report their difference from another point as a long.
 */
package unnamed;

public interface TimePoint extends TimePointBase, Comparable {

    long timeDifference(TimePoint other);

    int hashCode();
}
