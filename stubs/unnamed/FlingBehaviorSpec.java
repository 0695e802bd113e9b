/** Stand-in for Compose's FlingBehavior: nothing is flung here, so it is a marker. */
package unnamed;

public interface FlingBehaviorSpec {
}
