/** Stand-in for a library internal that MultiTypeHelper calls under the name InitializerFactory: only the called members, so the file compiles. */
package unnamed;

public class InitializerFactory {
    public InitializerFactory(InitializerEntry[] a0) {
    }
}
