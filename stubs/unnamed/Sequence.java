/** Stand-in for Kotlin's Sequence under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface Sequence {
    java.util.Iterator<Object> iterator();
}
