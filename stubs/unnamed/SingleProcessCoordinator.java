/** Stand-in for DataStore's InterProcessCoordinator: the single-process one, for its file. */
package unnamed;

import java.io.File;

public class SingleProcessCoordinator {
    public final File file;

    public SingleProcessCoordinator(File file) {
        this.file = file;
    }
}
