/** Stand-in for the list of paths a directory holds. */
package unnamed;

import java.util.List;

public final class PathListing {
    public final List<FilePath> paths;

    public PathListing(List<FilePath> paths) {
        this.paths = paths;
    }
}
