/** Stand-in for the platform autofill callback Compose registers, under the name the files use: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class CallbackSource implements AutofillCallback {
}
