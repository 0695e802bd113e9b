/** Stand-in for a Media3 open failure named in a throws clause: an IOException. */
package unnamed;

import java.io.IOException;

public class OpenFailure extends IOException {
}
