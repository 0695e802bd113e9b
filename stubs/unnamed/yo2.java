/** Stand-in for Compose's MutableState under an obfuscated name: StateCell implements it. */
package unnamed;

public interface yo2 {
    Object getValue();

    void setValue(Object value);
}
