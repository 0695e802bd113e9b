/*
 * Captures the arguments of one DialogHost.compose call so the composer can run it again. invoke
 * unboxes the incoming changed value but does not use it, and passes the stored flags instead.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements Function2Lambda {
    public final DialogState $state;
    public final CollectorBase $dialogProperties;
    public final Function2Lambda $onDismissRequest;
    public final int $$changed;

    public ComposeLambdaWrapper(DialogState state, CollectorBase dialogProperties, Function2Lambda onDismissRequest, int changed) {
        super(2);
        this.$state = state;
        this.$dialogProperties = dialogProperties;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is always set before updateChangedFlags, so a stored 4 goes in as 5.
        int flags = ModifierUtils.updateChangedFlags(this.$$changed | 1);
        DialogHost.compose(this.$state, this.$dialogProperties, this.$onDismissRequest, composer2, flags);
        return Unit.INSTANCE;
    }
}
