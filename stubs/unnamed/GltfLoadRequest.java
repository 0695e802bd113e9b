/** Stand-in for an XR glTF load request: no XR runtime loads one here. */
package unnamed;

public class GltfLoadRequest {
}
