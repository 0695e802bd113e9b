/** Stand-in for Compose's mutableStateOf holder: a write of a new value schedules one recomposition of each host. */
package unnamed;

import java.util.Objects;

public class StateCell implements MutableState, FlowHolder, DateFlow, AnimationSpecHolder {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Every host is scheduled, not only those that read this state as in Compose.
            ComposeHostView.scheduleAll();
        }
    }

    /** A state-flow style write (the files' compiled MutableStateFlow setter): with a non-null expected value, only while the value still equals it. */
    public boolean setState(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
