/** Stand-in for Guava's set factory as the files call it. */
package unnamed;

public final class Sets {
    private Sets() {
    }

    public static ValueSet withCapacity(int capacity) {
        return new ValueSet(capacity);
    }
}
