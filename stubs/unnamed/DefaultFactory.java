/** Stand-in for a composition-local default factory picked by kind: the files name none of the defaults, and the one key built with it (ComposeHelper's, kind 14) is dropped unread, so it gives null. */
package unnamed;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
