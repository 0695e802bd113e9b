/** Stand-in for Dagger's DelegateFactory under another name (not rebuilt): a provider made before its delegate, which is set once and then answers. */
package unnamed;

public final class ForwardingProvider implements ObjectProvider {
    private Provider delegate;

    public static void setDelegate(ForwardingProvider holder, Object delegate) {
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        // A null delegate is stored unchecked; Dagger's setDelegate throws on null.
        holder.delegate = (Provider) delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
