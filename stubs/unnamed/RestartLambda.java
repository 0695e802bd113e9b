/** Stand-in for the restart block Compose's compiler makes for Maps Compose's listener updater: the stand-in recomposes from the root, so it only keeps the arguments. */
package unnamed;

public final class RestartLambda {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }
}
