/** Stand-in for Compose's Modifier companion (the empty modifier): Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public interface BaseModifier extends UiModifier {
    BaseModifier companion = new BaseModifier() {
    };
}
