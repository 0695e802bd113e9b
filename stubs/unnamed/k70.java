/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): a column's measure policy. */
package unnamed;

public final class k70 {
}
