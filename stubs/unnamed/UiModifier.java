/** Stand-in for Compose's Modifier under another name the files use: Modifier implements it. */
package unnamed;

public interface UiModifier {
}
