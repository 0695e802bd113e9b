/** Stand-in for a library internal that SpacerComposable calls under the name PlaceDetailsUpdater: only the called members, so the file compiles. */
package unnamed;

public class PlaceDetailsUpdater {
    public PlaceDetailsUpdater(PlaceDetailsData a0, boolean a1, boolean a2, Callback a3, int a4) {
    }
}
