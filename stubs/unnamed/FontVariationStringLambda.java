/** Stand-in for Compose's font variation setting to string lambda (kind 14): the library is not on the class path under this name. */
package unnamed;

public final class FontVariationStringLambda implements Callback {
    public final HostInfo density;
    public final int kind;

    public FontVariationStringLambda(HostInfo density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
