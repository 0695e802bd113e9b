/** Stand-in for Compose's Modifier under another name the files use: Modifier implements it. */
package unnamed;

public interface UiModifier {
    /** then(): this modifier followed by the other. */
    default UiModifier d(Object other) {
        return Modifier.of(this).then(other);
    }
}
