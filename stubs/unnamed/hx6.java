/** Stand-in for a Google Mobile Ads listener under an obfuscated name: only kept. */
package unnamed;

public interface hx6 {
}
