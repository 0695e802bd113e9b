/** Stand-in for the ads SDK's service settings that a signal source is built with: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class ServiceSettings {
}
