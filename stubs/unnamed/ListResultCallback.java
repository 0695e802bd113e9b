/** Stand-in for a Play services callback told a completed list (the files name it ResultCallback, which is the ad listener binder elsewhere): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface ListResultCallback {
    void onComplete(List results) throws RemoteException;
}
