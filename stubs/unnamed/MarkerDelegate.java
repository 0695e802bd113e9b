/** Stand-in for the Maps SDK's IMarkerDelegate: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public interface MarkerDelegate extends BinderRef {
}
