/** Stand-in for the state a dialog host composes with (unclear in the files; no member is read). */
package unnamed;

public class DialogState {
}
