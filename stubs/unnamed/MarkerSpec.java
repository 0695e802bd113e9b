/** Stand-in for the Maps SDK's MarkerOptions: the fields AddMarkerAction sets. */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Defaults hidden, alpha 0; MarkerOptions defaults visible, alpha 1.
 */
public class MarkerSpec {
    public float anchorU;
    public float anchorV;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoAnchorU;
    public float infoAnchorV;
    public int displayMode;
    public String contentDescription;
    public float alpha;
    public boolean draggable;
    public IconDescriptor icon;
    public LatLng position;
    public String snippet;
    public String title;
    public float zIndex;
    public int kind;
}
