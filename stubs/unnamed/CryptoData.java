/** Stand-in for a media library's crypto data: passed through only. */
package unnamed;

public final class CryptoData {
}
