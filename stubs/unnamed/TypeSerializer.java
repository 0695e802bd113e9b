/** Stand-in for kotlinx.serialization's KSerializer under the name SerializerProvider returns: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface TypeSerializer {
}
