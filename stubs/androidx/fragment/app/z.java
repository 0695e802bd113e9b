/** Stand-in for a fragment transition operation under its obfuscated name: passed through only. */
package androidx.fragment.app;

public class z {
}
