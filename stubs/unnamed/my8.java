/** Stand-in for a media library's format under an obfuscated name: passed through only. */
package unnamed;

public final class my8 {
}
