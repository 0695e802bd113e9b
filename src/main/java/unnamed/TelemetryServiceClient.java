/*
 * Client for a remote telemetry service. The constructor passes the fixed value 270 and the two
 * listeners to ServiceClientBase. The overrides supply the base class with the service descriptor,
 * start action, minimum version, feature list and connection hints, and state that Play services
 * is required. asInterface turns the returned binder into a TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClientBase {
    public final TelemetryOptions settings;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions callbacks, ConnectionListener connectionCallbacks, ConnectionListener onConnectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.settings = callbacks;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface asInterface(IBinder service) {
        // A null binder yields null. A local interface of the proxy type, which
        // queryLocalInterface returns when the service lives in this process, is reused rather
        // than wrapped.
        if (service == null) {
            return null;
        }
        IInterface local = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (local instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) local;
        }
        return new TelemetryServiceProxy(service, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final FeatureValue[] getFeatures() {
        return KeyHashing.telemetryFeatures;
    }

    @Override
    public final Bundle getConnectionHints() {
        TelemetryOptions callbacks = this.settings;
        // getClass() throws NullPointerException at once if settings is null, before any bundle is
        // made.
        callbacks.getClass();
        Bundle bundle = new Bundle();
        String apiKey = callbacks.api;
        // Without an api value, the bundle is returned empty rather than holding a null entry.
        if (apiKey != null) {
            bundle.putString("api", apiKey);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
