/** Stand-in for DataStore's UnInitialized state (the files name it EmptyState, which is Compose's empty sentinel elsewhere). */
package unnamed;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
