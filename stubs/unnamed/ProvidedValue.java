/** Stand-in for the ads SDK's shared value that ProviderHolder provides: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class ProvidedValue {
}
