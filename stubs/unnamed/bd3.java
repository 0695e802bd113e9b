/** Stand-in for an insets listener under an obfuscated name: c and d hold the insets handed to it, c() is told they changed. */
package unnamed;

public abstract class bd3 {
    public ds1 c;
    public ds1 d;

    public abstract void c();
}
