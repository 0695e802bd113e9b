/** Stand-in for the fused location provider's CurrentLocationRequest with its defaults: the files call it under a name no served package has. */
package unnamed;

public class CurrentLocationQuery {
}
