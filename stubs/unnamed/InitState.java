/** Stand-in for a library internal that MultiTypeHelper calls under the name InitState: only the called members, so the file compiles. */
package unnamed;

public class InitState {
    public static InitState getInstance() {
        throw new UnsupportedOperationException("InitState.getInstance is not run on this host");
    }

    public int getState() {
        throw new UnsupportedOperationException("InitState.getState is not run on this host");
    }

    public void register(InitStateListener a0) {
    }
}
