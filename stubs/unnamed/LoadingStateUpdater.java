/** Stand-in for a library internal that SpacerComposable calls under the name LoadingStateUpdater: only the called members, so the file compiles. */
package unnamed;

public class LoadingStateUpdater {
    public LoadingStateUpdater(LoadingState a0, SlotContent a1, int a2, int a3) {
    }
}
