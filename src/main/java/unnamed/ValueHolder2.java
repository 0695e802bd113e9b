package unnamed;

public interface ValueHolder2 {

    b74 current();

    void setCurrent(b74 value);

    default b74 merge(b74 previous, b74 current, b74 applied) {
        return null;
    }
}
