/** Stand-in for datatransport's batched log request under an obfuscated name: callers only pass it on. */
package unnamed;

public class mo {
}
