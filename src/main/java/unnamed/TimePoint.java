package unnamed;

public interface TimePoint extends sk4, Comparable {

    long timeDifference(TimePoint other);

    int hashCode();
}
