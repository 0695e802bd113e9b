/** Stand-in for Maps Compose's CameraPositionState under an obfuscated name: `c` holds the camera position. */
package unnamed;

public final class d10 {
    public final StateCell c;

    public d10(Object position) {
        this.c = new StateCell(position);
    }
}
