/** Stand-in for Google Mobile Ads' client API under an obfuscated name: d2 creates a signal generator. */
package unnamed;

public interface ck6 {
    Object d2(qv2 context, s66 config, int version);
}
