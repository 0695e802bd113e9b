/** Stand-in for an injection provider as the factories keep it. */
package unnamed;

public interface NullableProvider {
}
