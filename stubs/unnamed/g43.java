/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): CompositionLocalMap; LocalValueMap implements it. */
package unnamed;

public interface g43 {
}
