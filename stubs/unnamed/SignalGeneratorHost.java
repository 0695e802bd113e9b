/** Stand-in for a Google Mobile Ads holder: only checked for null. */
package unnamed;

public final class SignalGeneratorHost {
}
