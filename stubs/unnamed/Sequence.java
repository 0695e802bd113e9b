/** Stand-in for Kotlin's Sequence under the name the files use. */
package unnamed;

public interface Sequence {
    java.util.Iterator<Object> iterator();
}
