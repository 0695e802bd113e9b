/** Stand-in for kotlinx's WhileSubscribed sharing policy: the delay before stopping and the replay expiration, in milliseconds. */
package unnamed;

public final class SharingConfig {
    public final long stopDelay;
    public final long storageMigration;

    public SharingConfig(long stopDelay, long storageMigration) {
        this.stopDelay = stopDelay;
        this.storageMigration = storageMigration;
    }
}
