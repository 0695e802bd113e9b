/** Stand-in for a library internal that MultiTypeHelper calls under the name SerializableElement: only the called members, so the file compiles. */
package unnamed;

public class SerializableElement {
}
