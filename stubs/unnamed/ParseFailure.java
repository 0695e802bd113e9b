/** Stand-in for a Media3 parse failure named in a throws clause: an IOException. */
package unnamed;

import java.io.IOException;

public class ParseFailure extends IOException {
}
