/*
 * A task that puts a Base64 form of a per-package string into its message builder, caching that
 * string by package name so it is computed once.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class SignatureTask extends TaskBase {
    public static final TypedDelegate SIGNATURE_CACHE = new TypedDelegate(26);

    public final Context context;

    public SignatureTask(TaskScope scope, TaskListener listener, int initialDelayMs, Context context) {
        super(scope, "", "", listener, initialDelayMs, 29);
        this.context = context;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder holder = this.holder;
        holder.ensureMutable();
        ((SignalMessage) holder.message).putValue("");
        Context context = this.context;
        var pkgName = context.getPackageName();
        AtomicReference ref = SIGNATURE_CACHE.getOrCreateRef(pkgName);
        // Double-checked locking on the cached reference: only the first caller for a package
        // makes the reflective call, and others wait on the lock and then reuse its result.
        if(ref.get() == null) {
            synchronized(ref) {
                if(ref.get() == null) {
                    ref.set((String) method.invoke(null, context));
                }
            }
        }
        String signature = (String) ref.get();
        MessageBuilder builder = this.holder;
        synchronized(builder) {
            // Flag value 11 is URL_SAFE | NO_WRAP | NO_PADDING; getBytes() uses the platform
            // default charset.
            String encoded = Base64.encodeToString(signature.getBytes(), 11);
            builder.ensureMutable();
            ((SignalMessage) builder.message).putValue(encoded);
        }
    }
}
