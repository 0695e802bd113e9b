/** Stand-in for a library internal that SpacerComposable calls under the name MainContentUpdater: only the called members, so the file compiles. */
package unnamed;

public class MainContentUpdater {
    public MainContentUpdater(LocationViewModel a0, int a1, int a2) {
    }
}
