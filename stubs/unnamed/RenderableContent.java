/** Stand-in for a composable's captured arguments as its restart lambda re-invokes it (not in the files; nothing creates the lambda): render composes it again. */
package unnamed;

public interface RenderableContent {
    void render(int changed, Composer composer);
}
