/** Stand-in for Compose's restart scope: callers hand it a restart block; the stand-in recomposes the whole host instead. */
package unnamed;

public final class RecomposeScope {
    public Object block;
    public Object onRecompose;
}
