/** Stand-in for androidx.browser's custom-tabs callback binder: the library's internals are not served under the names the files call. */
package unnamed;

public class SessionBinder extends android.os.Binder {
}
