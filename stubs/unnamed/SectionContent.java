/** Stand-in for the arguments a section composable captured for its restart (the composable is not in the files, and nothing creates its restart lambda): draw composes it again. */
package unnamed;

public interface SectionContent {
    void draw(Composer composer, int changed);
}
