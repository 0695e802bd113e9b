/*
 * Session type that passes its binder, string and int unchanged to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxy implements SessionInterface {
	public BinderSession(IBinder iBinder, String str, int i) {
		super(iBinder, str, i);
	}
}
