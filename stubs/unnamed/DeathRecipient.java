/** Stand-in for a binder death recipient. */
package unnamed;

public interface DeathRecipient extends android.os.IBinder.DeathRecipient {
}
