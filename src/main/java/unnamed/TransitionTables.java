/*
 * Builds a fixed map of state transitions keyed by packed state indices, covering idle to idle,
 * idle to active and active to idle.
 */
package unnamed;

public abstract class TransitionTables {
    public static final TransitionMap TRANSITIONS;

    static {
        State idleState = States.IDLE;
        int i = idleState.index;
        SelfTransition selfTransition = new SelfTransition(idleState, idleState, 1);
        State activeState = States.ACTIVE;
        int i2 = activeState.index;
        // The key is `from | (to << 6)`, so the source sits in the low 6 bits and indices must
        // stay below 64 to avoid collisions.
        int i3 = i | (i2 << 6);
        MoveTransition moveTransition = new MoveTransition(idleState, activeState, 0);
        int i4 = i2 | (i << 6);
        MoveTransition moveTransition2 = new MoveTransition(activeState, idleState, 0);
        // reading the field makes sure Defaults is initialized first
        TransitionMap defaults = Defaults.TRANSITIONS;
        TransitionMap transitionMap = new TransitionMap();
        transitionMap.put(i | (i << 6), selfTransition);
        transitionMap.put(i3, moveTransition);
        transitionMap.put(i4, moveTransition2);
        TRANSITIONS = transitionMap;
    }
}
