/** Stand-in for androidx.browser's custom-tabs callback binder. */
package unnamed;

public class SessionBinder extends android.os.Binder {
}
