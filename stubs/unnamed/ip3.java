/** Stand-in for Compose's SaverScope under an obfuscated name. */
package unnamed;

public interface ip3 {
}
