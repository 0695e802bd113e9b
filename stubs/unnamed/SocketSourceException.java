/** Stand-in for Media3's UdpDataSourceException named in a throws clause: an IOException. */
package unnamed;

import java.io.IOException;

/**
 * Media3's class extends DataSourceException and carries an error code; this stub only extends
 * IOException.
 */
public class SocketSourceException extends IOException {
}
