/** Stand-in for the Maps SDK's IMarkerDelegate. */
package unnamed;

public interface MarkerDelegate extends BinderRef {
}
