/** Stand-in for a Google Mobile Ads binder value type under an obfuscated name: passed through only. */
package unnamed;

public interface k26 {
}
