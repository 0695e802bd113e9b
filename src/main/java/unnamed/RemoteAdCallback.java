/*
 * Binder interface through which one AdResult is delivered.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteAdCallback extends IInterface {
    void onResult(AdResult adResult);
}
