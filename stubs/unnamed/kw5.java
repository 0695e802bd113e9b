/** Stand-in for a media library's timeline under an obfuscated name: g is empty, f the uid of a period, o the period of a uid. */
package unnamed;

public interface kw5 {
    boolean g();

    Object f(int periodIndex);

    bv5 o(Object uid, bv5 period);
}
