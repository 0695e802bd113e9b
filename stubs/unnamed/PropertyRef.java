/** Stand-in for Kotlin's KProperty as the semantics property array holds it (no member is read): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface PropertyRef {
}
