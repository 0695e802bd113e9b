/** Stand-in for Compose's Role: its value (a). */
package unnamed;

public final class RoleState {
    public final int a;

    public RoleState(int value) {
        this.a = value;
    }
}
