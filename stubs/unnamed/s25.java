/** Stand-in for androidx.core's WindowInsetsCompat under an obfuscated name: a is its implementation. */
package unnamed;

public class s25 {
    public final p25 a;

    public s25(p25 impl) {
        this.a = impl;
    }
}
