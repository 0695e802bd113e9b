/** Stand-in for androidx.core's WindowInsetsCompat: a is its implementation. */
package unnamed;

public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsetsImpl impl) {
        this.impl = impl;
    }
}
