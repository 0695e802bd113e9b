/** Stand-in for androidx.core's WindowInsetsCompat: a is its implementation. */
package unnamed;

public class WindowInsetsCompat {
    public final WindowInsetsImpl a;

    public WindowInsetsCompat(WindowInsetsImpl impl) {
        this.a = impl;
    }
}
