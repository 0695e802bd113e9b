package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Objects;

public final class SignalGeneratorProvider extends et5
{
    public final s66 signalConfig;
    public final Context context;

    public SignalGeneratorProvider(wr5 wr5, Context context, s66 signalConfig)
    {
        this.context = context;
        this.signalConfig = signalConfig;
        Objects.requireNonNull(wr5);
    }

    @Override
    public final Object a()
    {
        return null;
    }

    /**
     * Returns null when the module cannot be loaded, the binder is missing, or the remote call
     * fails.
     */
    @Override
    public final Object b()
    {
        qv2 qv2 = new qv2(this.context);

        Object obj;
        try
        {
            IBinder iBinder = (IBinder)fh5.h(this.context).b("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");

            int i = md6.q;
            if (iBinder == null)
            {
                obj = null;
            }
            else
            {
                IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                // A local interface is used directly; otherwise the binder is wrapped in a proxy
                // for cross-process calls.
                if (iInterface instanceof nd6)
                {
                    obj = (nd6)iInterface;
                }
                else
                {
                    obj = new ld6(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 5);
                }
            }

        }
        catch (Exception e)
        {
            return null;
        }
        try
        {
            // A null binder leaves obj as null, and the NullPointerException raised here is caught
            // and turned into a null result.
            obj = ((ld6)obj).x2(qv2, this.signalConfig);
        }
        catch (sv8 | RemoteException | NullPointerException | ClassCastException ignored)
        {
            return null;
        }

        return obj;
    }

    @Override
    public final Object c(ck6 client)
    {
        // The numeric argument is passed through unchanged to the client.
        return client.d2(new qv2(this.context), this.signalConfig, 254715000);
    }
}
