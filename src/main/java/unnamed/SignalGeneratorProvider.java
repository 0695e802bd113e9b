/*
 * Obtains a signal generator either from a dynamically loaded module or from a supplied client
 * API, handing over the wrapped context and the signal configuration in both cases. createRemote
 * loads the module, turns the returned binder into a creator, and asks that creator for a
 * generator. It returns null when loading, binding or the remote call fails. createFallback always
 * yields null, and the host given to the constructor is only null-checked, not kept.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Objects;

public final class SignalGeneratorProvider extends RemoteCreatorCall
{
    public final SignalConfigurationParcel signalConfig;
    public final Context context;

    public SignalGeneratorProvider(SignalGeneratorHost host, Context context, SignalConfigurationParcel signalConfig)
    {
        this.context = context;
        this.signalConfig = signalConfig;
        Objects.requireNonNull(host);
    }

    @Override
    public final Object createFallback()
    {
        return null;
    }

    @Override
    public final Object createRemote()
    {
        ContextObjectWrapper contextWrapper = new ContextObjectWrapper(this.context);

        Object obj;
        try
        {
            IBinder iBinder = (IBinder)DynamiteModule.load(this.context).instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");

            int i = SignalGeneratorCreatorStub.q;
            // A null binder leaves obj null. The NullPointerException this causes in the later
            // call is caught and turned into null.
            if (iBinder == null)
            {
                obj = null;
            }
            else
            {
                IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                // A creator implemented in this process is used directly. Otherwise the binder is
                // wrapped in a proxy for the same interface name.
                if (iInterface instanceof SignalGeneratorCreator)
                {
                    obj = (SignalGeneratorCreator)iInterface;
                }
                else
                {
                    obj = new SignalGeneratorCreatorProxy(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 5);
                }
            }

        }
        catch (Exception e)
        {
            // Any exception while loading the module or instantiating the class ends the call with
            // null.
            return null;
        }
        try
        {
            // obj is cast to the proxy type, and the catch below turns a ClassCastException, a
            // NullPointerException or a remote failure into null.
            obj = ((SignalGeneratorCreatorProxy)obj).createSignalGenerator(contextWrapper, this.signalConfig);
        }
        catch (RemoteCreatorException | RemoteException | NullPointerException | ClassCastException ignored)
        {
            return null;
        }

        return obj;
    }

    @Override
    public final Object createFromClient(AdsClientApi client)
    {
        // The trailing constant is passed to the client unchanged.
        return client.createSignalGenerator(new ContextObjectWrapper(this.context), this.signalConfig, 254715000);
    }
}
