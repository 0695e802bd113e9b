/** Stand-in for androidx.webkit's ProfileImpl (merged wrapper, kind 16): a profile over its boundary interface. */
package unnamed;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

public final class BoundaryWrapper implements WebProfile {
    public final ProfileBoundaryInterface boundary;
    public final int kind;

    public BoundaryWrapper(ProfileBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return boundary.getName();
    }
}
