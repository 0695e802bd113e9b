/** Stand-in for DataStore's InterProcessCoordinator under an obfuscated name: the single-process one, for its file. */
package unnamed;

import java.io.File;

public class kz3 {
    public final File file;

    public kz3(File file) {
        this.file = file;
    }
}
