/** Stand-in for the init-state listener MultiTypeHelper.awaitTask registers (the files call it StateListener, the name of a Media3 type): flips nothing until the state changes. */
package unnamed;

public class InitStateListener {
    public InitStateListener(MutableFlag a0, MultiTypeHelper a1) {
    }
}
