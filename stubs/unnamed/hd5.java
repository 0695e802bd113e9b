/** Stand-in for a media library's crypto data under an obfuscated name: passed through only. */
package unnamed;

public final class hd5 {
}
