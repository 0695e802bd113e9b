/** Stand-in for a Compose composition as its tooling reads it: q is its composer. */
package unnamed;

public class CompositionImpl {
    public Composer composer;
}
