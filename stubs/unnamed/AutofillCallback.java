/** Stand-in for Compose's autofill manager callback: no member is called. */
package unnamed;

public interface AutofillCallback {
}
