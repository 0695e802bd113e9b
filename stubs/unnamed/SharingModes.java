/** Stand-in for kotlinx's SharingStarted.Eagerly and Lazily: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class SharingModes {
    public static final kotlinx.coroutines.flow.SharingStarted eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted lazily = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private SharingModes() {
    }
}
