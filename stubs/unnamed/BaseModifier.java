/** Stand-in for Compose's Modifier companion (the empty modifier) under another name. */
package unnamed;

public interface BaseModifier extends UiModifier {
    BaseModifier companion = new BaseModifier() {
    };
}
