/** Stand-in for Compose's ImageVector under an obfuscated name: the name and path data, never drawn. */
package unnamed;

import java.util.List;

public final class vo1 {
    public final String name;
    public final List<Object> paths;

    public vo1(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
