/** Stand-in for Navigation's Navigator with its NavigatorState (LunarDataLoader kind 2, the dialog host): the library's internals are not served under the names the files call. */
package unnamed;

public class DetailsStoreBase {
    private final State state = new State();

    public State state() {
        return state;
    }

    /** The navigator's state: its back stack entries and the ones marked done. */
    public static final class State {
        public final Entries entries = new Entries();
        public final java.util.List<PlaceId> done = new java.util.ArrayList<>();

        public void markDone(PlaceId entry) {
            done.add(entry);
        }
    }

    public static final class Entries {
        public final StateCell holder = new StateCell(new java.util.ArrayList<PlaceId>());
    }
}
