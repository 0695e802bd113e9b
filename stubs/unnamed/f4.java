/** Stand-in for core-splashscreen's keep-on-screen condition under an obfuscated name: a() is true while the splash must stay. */
package unnamed;

public interface f4 {
    boolean a();
}
