/** Stand-in for Media3's ContentDataSourceException named in a throws clause: an IOException. */
package unnamed;

import java.io.IOException;

public class ContentSourceException extends IOException {
}
