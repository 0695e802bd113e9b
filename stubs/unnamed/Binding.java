/** Stand-in for a Room adapter as DispatchingLambda kind 8 reads it: its binder. */
package unnamed;

public class Binding {
    public final EntityBinder binder;

    public Binding(EntityBinder binder) {
        this.binder = binder;
    }
}
