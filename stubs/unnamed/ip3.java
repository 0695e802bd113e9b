/** Stand-in for Compose's SaverScope: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

public interface ip3 {
}
