/** Stand-in for a library internal that MultiTypeHelper calls under the name InitializerEntry: only the called members, so the file compiles. */
package unnamed;

public class InitializerEntry {
    public InitializerEntry(ClassRef a0, SingleArgFn a1) {
    }
}
