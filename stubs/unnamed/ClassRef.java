/** Stand-in for a library internal that MultiTypeHelper calls under the name ClassRef: only the called members, so the file compiles. */
package unnamed;

public class ClassRef {
    public <R> R getQualifiedName() {
        throw new UnsupportedOperationException("ClassRef.getQualifiedName is not run on this host");
    }
}
