/** Stand-in for Kotlin's boxed Duration under the name the files use: a duration in milliseconds. */
package unnamed;

public final class DurationValue {
    public final long millis;

    public DurationValue(long millis) {
        this.millis = millis;
    }
}
