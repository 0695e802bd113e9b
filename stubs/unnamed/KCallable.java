/** Stand-in for Kotlin's KCallable: no member is called. */
package unnamed;

public interface KCallable {
}
