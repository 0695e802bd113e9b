/** Stand-in for Media3's BaseDataSource under its renamed name: counts the transfers it reports (started, bytes, ended). */
package unnamed;

import android.net.Uri;

public abstract class BaseDataSource {
    public final boolean isNetwork;
    public DataSpec transferring;
    public long bytesTransferred;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws TransportException;

    public abstract int read(byte[] buffer, int offset, int length);

    public abstract Uri getUri();

    public abstract void close();

    /**
     * No transfer listener is told of any step, unlike Media3, whose BaseDataSource reports each
     * one to its added listeners.
     */
    public final void transferInitializing(DataSpec dataSpec) {
        transferring = null;
    }

    public final void transferStarted(DataSpec dataSpec) {
        transferring = dataSpec;
        bytesTransferred = 0;
    }

    public final void bytesTransferred(int count) {
        bytesTransferred += count;
    }

    public final void transferEnded() {
        transferring = null;
    }
}
