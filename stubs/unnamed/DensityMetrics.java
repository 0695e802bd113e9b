/** Stand-in for the metrics a sheet state reads its density from (DispatchingLambda kind 19). */
package unnamed;

public class DensityMetrics {
    public Object scale;
}
