/** Stand-in for Kotlin's Ref.ObjectRef under an obfuscated name: q is its element. */
package unnamed;

public final class nh3 {
    public Object q;
}
