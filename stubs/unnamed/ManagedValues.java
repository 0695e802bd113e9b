/** Stand-in for Compose's retained-values store: whether it was released and whether it entered a composition. */
package unnamed;

public class ManagedValues {
    public boolean released;
    public boolean entered;
    public int enters;

    public void enter() {
        enters++;
    }
}
