/** Stand-in for another analytics event's listener call: no listeners here. */
package unnamed;

public class PlayerReleasedCallback {
    public final int kind;

    public PlayerReleasedCallback(int kind) {
        this.kind = kind;
    }
}
