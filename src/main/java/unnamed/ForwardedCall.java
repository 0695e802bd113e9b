/*
 * Stores the arguments of one LabelHost.compose call and replays them when invoked with a
 * composer. The incoming changed value is unboxed but unused. $flags gets bit 0 set and goes
 * through updateChangedFlags, while changedBits is passed on exactly as stored.
 */
package unnamed;

public final class ForwardedCall implements Function2Lambda {
    public final long $animationSpec;
    public final CollectorBase $colors;
    public final boolean $enabled;
    public final int $flags;
    public final ShapeSpec $shape;
    public final ElevationValue $tonalElevation;
    public final String $type;
    public final int changedBits;

    public ForwardedCall(String type, ElevationValue tonalElevation, CollectorBase colors, long animationSpec, boolean enabled, ShapeSpec shape, int flags, int changedBits) {
        this.$type = type;
        this.$tonalElevation = tonalElevation;
        this.$colors = colors;
        this.$animationSpec = animationSpec;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // For example, a stored $flags of 6 enters updateChangedFlags as 7.
        int flags = ModifierUtils.updateChangedFlags(this.$flags | 1);
        LabelHost.compose(this.$type, this.$tonalElevation, this.$colors, this.$animationSpec, this.$enabled, this.$shape, composer2, flags, this.changedBits);
        return Unit.INSTANCE;
    }
}
