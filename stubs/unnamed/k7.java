/** Stand-in for the type of Compose's Composer.Empty sentinel under an obfuscated name: ComposerMarker implements it. */
package unnamed;

public interface k7 {
}
