/** Stand-in for kotlinx.serialization's KSerializer under the name SerializerProvider returns. */
package unnamed;

public interface TypeSerializer {
}
