/** Stand-in for Compose's composition-local value holder (ValueHolder): Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public interface StateFlow {
    Object getValue();
}
