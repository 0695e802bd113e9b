/** Stand-in for DataStore's InterProcessCoordinator: the single-process one, for the store's file. */
package unnamed;

public class ProcessCoordinator {
    public final StoreFile file;

    public ProcessCoordinator(StoreFile file) {
        this.file = file;
    }
}
