/** Stand-in for a Kotlin (Object) -> Unit consumer that a ScatterSet's forEach feeds (Composition is the Composition): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ElementConsumer {
    void z(Object element);
}
