/** Stand-in for a Compose composition as its tooling reads it: its composer. */
package unnamed;

public class CompositionImpl {
    public Composer composer;
}
