/** Stand-in for Compose's ImageVector.Builder: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use an obfuscated name for it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class uo1 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public uo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(uo1 builder, List<?> nodes, a44 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build(). */
    public vo1 b() {
        return new vo1(name, paths);
    }
}
