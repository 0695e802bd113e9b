/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): a layout node's constructor. */
package unnamed;

public interface LayoutNodeConstructor {
}
