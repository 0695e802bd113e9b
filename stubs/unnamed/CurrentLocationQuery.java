/** Stand-in for the fused location provider's CurrentLocationRequest with its defaults. */
package unnamed;

public class CurrentLocationQuery {
}
