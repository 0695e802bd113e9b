/** Stand-in for the state a dialog host composes with (unclear in the files: Compose is not on the class path, so the Compose stand-in runs the screens; no member is read). */
package unnamed;

public class DialogState {
}
