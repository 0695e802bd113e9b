/** Stand-in for a measurement preference value: kept in memory. */
package unnamed;

public final class Pref<T> {
    private T value;

    public synchronized T get() {
        return value;
    }

    public synchronized void set(T value) {
        this.value = value;
    }
}
