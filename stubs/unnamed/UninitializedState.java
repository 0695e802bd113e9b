/** Stand-in for DataStore's UnInitialized state (the files name it EmptyState, which is Compose's empty sentinel elsewhere): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
