/** Stand-in for an insets monitor under an obfuscated name: b its listeners, c and d the last insets seen. */
package unnamed;

import java.util.ArrayList;

public class tb4 {
    public final ArrayList<bd3> b = new ArrayList<>();
    public ds1 c;
    public ds1 d;
}
