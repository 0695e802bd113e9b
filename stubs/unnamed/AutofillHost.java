/** Stand-in for the Compose view that hosts autofill: no member is called. */
package unnamed;

public interface AutofillHost {
}
