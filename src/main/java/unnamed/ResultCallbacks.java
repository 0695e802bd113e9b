/*
 * Binder-capable callback with a single method that receives a ResultData.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallbacks extends IInterface {
    void onResult(ResultData resultData);
}
