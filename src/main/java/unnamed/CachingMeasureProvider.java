/*
 * Caches the last measurement produced by a measure function and serves it as a fallback.
 * resolveDensity calls measureFn only while the node is attached and stores each non-null result;
 * otherwise, or when measureFn yields null, it returns the stored value, which starts as
 * Measurement.ZERO. markAttached and markDetached set the shared Database's state and owner
 * pointer.
 */
package unnamed;

public final class CachingMeasureProvider extends NodeBase implements AttachableNode, MeasureProvider {
    public PendingWork pendingWork;
    public Database database;
    public DensityValue densityValue;
    public SchedulerHandle schedulerHandle;
    public MeasureFn measureFn;
    public final MutableState nodeHolderState;
    public Measurement lastMeasurement;

    public CachingMeasureProvider(Database database, DensityValue densityValue, SchedulerHandle schedulerHandle, MeasureFn measureFn) {
        this.database = database;
        this.densityValue = densityValue;
        this.schedulerHandle = schedulerHandle;
        this.measureFn = measureFn;
        this.nodeHolderState = StateHolders.create(new NodeHolderFactory(this, 18));
        this.lastMeasurement = Measurement.ZERO;
    }

    @Override
    public final void markAttached() {
        Database node = this.database;
        node.state = AttachState.Attached;
        node.owner = this;
    }

    @Override
    public final void markDetached() {
        Database node = this.database;
        node.state = AttachState.Detached;
        // Clears the owner set by markAttached.
        node.owner = null;
    }

    @Override
    public final NodeHolder getNodeHolder() {
        return (NodeHolder) this.nodeHolderState.getValue();
    }

    @Override
    public final long getPackedSize(DensityInfo density) {
        // Goes through resolveDensity, so before attachment this returns the packed size of
        // Measurement.ZERO.
        Measurement measurement = this.resolveDensity(density);
        return measurement.packedSize();
    }

    @Override
    public final Measurement resolveDensity(DensityInfo density) {
        if (!attached) {
            return this.lastMeasurement;
        }
        MeasureFn fn = this.measureFn;
        Measurement current = (Measurement) fn.invoke(density);
        // A null result keeps the previous value instead of overwriting the cache with null.
        if (current == null) {
            return this.lastMeasurement;
        }
        this.lastMeasurement = current;
        return current;
    }
}
