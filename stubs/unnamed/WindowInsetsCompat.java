/** Stand-in for androidx.core's WindowInsetsCompat: its implementation. */
package unnamed;

public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsetsImpl impl) {
        this.impl = impl;
    }
}
