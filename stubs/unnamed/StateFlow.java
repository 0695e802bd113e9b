/** Stand-in for Compose's composition-local value holder (ValueHolder) under the name the files use. */
package unnamed;

public interface StateFlow {
    Object getValue();
}
