/** Stand-in for Media3's RawResourceDataSourceException named in a throws clause: an IOException. */
package unnamed;

import java.io.IOException;

/**
 * Extends IOException directly and carries no message or reason, unlike Media3's
 * RawResourceDataSourceException, which extends DataSourceException.
 */
public class ResourceSourceException extends IOException {
}
