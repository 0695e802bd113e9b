/** Stand-in for a Kotlin (Object) -> Unit consumer that a ScatterSet's forEach feeds (bc0 is the Composition). */
package unnamed;

public interface ElementConsumer {
    void z(Object element);
}
