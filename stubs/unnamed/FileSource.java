/** Stand-in for a library file provider: the files call it under a name no served package has. */
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
