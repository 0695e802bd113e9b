/** Stand-in for Kotlin's KProperty in a semantics-property array (no member is read by the files in the build): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public class SyncField implements PropertyRef {
}
