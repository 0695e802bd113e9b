/** Stand-in for Compose's text-layout result callback under an obfuscated name: g() receives each new layout. */
package unnamed;

public interface sx2 {
    void g(x86 textLayoutResult);
}
