package unnamed;

public final class StateHolder
{
    /**
     * This class holds the state passed in and adds no behavior.
     */
    public final be2 state;

    public StateHolder(be2 state)
    {
        this.state = state;
    }
}
