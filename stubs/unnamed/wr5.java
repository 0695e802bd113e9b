/** Stand-in for a Google Mobile Ads holder under an obfuscated name: only checked for null. */
package unnamed;

public final class wr5 {
}
