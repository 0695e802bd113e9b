/** Stand-in for the metrics a sheet state reads its density from (DispatchingLambda kind 19): the files call it under a name no served package has. */
package unnamed;

public class DensityMetrics {
    public Object scale;
}
