/** Stand-in for the platform autofill callback Compose registers, under the name the files use. */
package unnamed;

public class CallbackSource implements AutofillCallback {
}
