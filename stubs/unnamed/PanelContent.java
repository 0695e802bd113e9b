/** Stand-in for the arguments a panel composable captured for its restart (the composable is not in the files, and nothing creates its restart lambda): draw composes it again. */
package unnamed;

public interface PanelContent {
    void draw(Composer composer, int changed);
}
