/** Stand-in for Compose's MutableState<Boolean> as MultiTypeHelper and ValueSwitchCallback use it: it keeps the value set. */
package unnamed;

public class MutableFlag implements ObservableValue {
    public boolean value;

    @Override
    public void setValue(boolean value) {
        this.value = value;
    }
}
