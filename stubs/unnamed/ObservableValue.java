/** Stand-in for Compose's State<Boolean> as MultiTypeHelper and ValueSwitchCallback use it: setValue changes a mutable one (MutableFlag); a constant one cannot change. */
package unnamed;

public interface ObservableValue {
    default void setValue(boolean value) {
        throw new UnsupportedOperationException("A constant value does not change");
    }
}
