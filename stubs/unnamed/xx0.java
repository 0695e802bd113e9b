/** Stand-in for Kotlin's Duration as a value under an obfuscated name (the stand-ins hold durations as milliseconds): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class xx0 {
    public final long millis;

    public xx0(long millis) {
        this.millis = millis;
    }
}
