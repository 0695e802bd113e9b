/** Stand-in for Kotlin's KProperty in a semantics-property array (no member is read by the files in the build). */
package unnamed;

public class SyncField implements PropertyRef {
}
