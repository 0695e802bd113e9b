/** Stand-in for DataStore's registry of files in use: activeFiles holds their paths, guarded by activeFilesLock. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();

    private FileRegistry() {
    }
}
