/** Stand-in for Media3's AssetDataSourceException named in a throws clause: an IOException. */
package unnamed;

import java.io.IOException;

public class AssetSourceException extends IOException {
}
