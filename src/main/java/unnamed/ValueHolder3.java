package unnamed;

public final class ValueHolder3 {
    public Value value;
}
