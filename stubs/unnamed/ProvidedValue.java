/** Stand-in for the ads SDK's shared value that ProviderHolder provides. */
package unnamed;

public class ProvidedValue {
}
