package unnamed;

public interface ValueHolder2 {

    StateRecord current();

    void setCurrent(StateRecord value);

    default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
