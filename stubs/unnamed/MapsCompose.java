/** Stand-in for Maps Compose's GoogleMap (not served): a box described by its map type, holding the map's content (its markers). */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class MapsCompose {
    private MapsCompose() {
    }

    /** GoogleMap(cameraPositionState, properties = MapProperties(mapType), content). */
    public static void googleMap(Composer composer, MapCameraPositionState cameraPositionState, MapType mapType, Function2Lambda content) {
        // The camera state is ignored, unlike Maps Compose's GoogleMap, which draws a real map.
        LinearLayout map = ComposeViews.open(composer, null, true);
        map.setContentDescription("Map " + mapType.name());
        content.invoke(composer, 0);
        ComposeViews.close(composer);
    }
}
