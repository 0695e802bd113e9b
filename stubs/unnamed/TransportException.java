/** Stand-in for Media3's DataSourceException under its renamed name: an IOException. */
package unnamed;

import java.io.IOException;

public class TransportException extends IOException {
}
