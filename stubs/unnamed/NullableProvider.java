/** Stand-in for an injection provider as the factories keep it: the files call it under a name no served package has. */
package unnamed;

public interface NullableProvider extends Provider {
}
