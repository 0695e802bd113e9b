/** Stand-in for Compose's MutableState under an obfuscated name: StateCell implements it; o64 is its read-only State. */
package unnamed;

public interface yo2 extends o64 {
    Object getValue();

    void setValue(Object value);
}
