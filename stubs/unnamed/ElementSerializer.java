/** Stand-in for a library internal that MultiTypeHelper calls under the name ElementSerializer: only the called members, so the file compiles. */
package unnamed;

public class ElementSerializer {
    public void write(SerializableElement a0, Object a1) {
    }
}
