/** Stand-in for a value consumer under an obfuscated name: d() takes one value. */
package unnamed;

public interface m90 {
    void d(Object value);
}
