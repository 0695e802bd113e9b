/** Stand-in for the list of paths a directory holds: the files call it under a name no served package has. */
package unnamed;

import java.util.List;

public final class PathListing {
    public final List<FilePath> paths;

    public PathListing(List<FilePath> paths) {
        this.paths = paths;
    }
}
