/** Stand-in for a library file provider. */
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
