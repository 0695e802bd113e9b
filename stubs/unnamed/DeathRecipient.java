/** Stand-in for a binder death recipient: Play services' internals are not served under these names. */
package unnamed;

public interface DeathRecipient extends android.os.IBinder.DeathRecipient {
}
