/** Stand-in for Play services' base service client: the service it binds is named by its subclass; nothing binds on this machine. */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Only keeps its constructor arguments and declares what subclasses supply; nothing binds or
 * connects here, unlike Play services' client, which binds its service on connect.
 */
public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener failureListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            ConnectionListener connectionCallbacks, ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface asInterface(IBinder service);

    public abstract FeatureValue[] getFeatures();

    public abstract Bundle getConnectionHints();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
