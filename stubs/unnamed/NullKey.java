/** Stand-in for Compose's Composer.Empty under the type the files hold it as: ComposerMarker, the empty slot value, is one. */
package unnamed;

public class NullKey {
}
