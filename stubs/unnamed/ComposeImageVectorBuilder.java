/** Stand-in for Compose's ImageVector.Builder: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeImageVectorBuilder {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public ComposeImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void addPath(ComposeImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        // Keeps only the nodes; fill, sizes and tint are dropped, which Compose's builder keeps.
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
