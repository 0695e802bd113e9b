/** Stand-in for Guava's set factory as the files call it: the library's internals are not served under the names the files call. */
package unnamed;

public final class Sets {
    private Sets() {
    }

    public static ValueSet withCapacity(int capacity) {
        return new ValueSet(capacity);
    }
}
