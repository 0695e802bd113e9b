/** Stand-in for the Compose composer under an obfuscated name: Composer implements it. */
package unnamed;

public interface rb0 {
    boolean O(int changed, boolean canSkip);

    void R();

    Object j(CompositionLocal local);

    Object L();

    void h0(Object value);

    boolean h(Object value);

    boolean f(Object value);

    void X(int key);

    void p(boolean isNode);
}
