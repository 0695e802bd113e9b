/*
 * On each configure call, reads the owner's current value as a ServiceHolder and calls begin(2),
 * then record(22), on its counters; the session and request are not used.
 */
package unnamed;

public final class CounterInitializer implements ConfigListener {
    public final OwnerRef owner;

    public CounterInitializer(OwnerRef owner) {
        this.owner = owner;
    }

    @Override
    public final void configure(ConfigSession session, ConfigResult request) {
        ServiceHolder serviceHolder = (ServiceHolder) this.owner.value;
        CounterSet counters = serviceHolder.counters;
        counters.begin(2);
        counters.record(22);
    }
}
