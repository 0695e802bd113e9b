/** Stand-in for Kotlin's KProperty as the semantics property array holds it (no member is read). */
package unnamed;

public interface PropertyRef {
}
