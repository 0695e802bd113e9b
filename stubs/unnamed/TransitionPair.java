/** Stand-in for a transition's start and end pair: the files call it under a name no served package has. */
package unnamed;

public final class TransitionPair {
    public final Direction first;
    public final Direction second;

    public TransitionPair(Direction first, Direction second) {
        this.first = first;
        this.second = second;
    }
}
