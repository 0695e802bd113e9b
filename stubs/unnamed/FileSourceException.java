/** Stand-in for Media3's FileDataSourceException named in a throws clause: an IOException. */
package unnamed;

import java.io.IOException;

public class FileSourceException extends IOException {
}
