/** Stand-in for the state a dialog host composes with (unclear in the files; no member is read): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class DialogState {
}
