/** Stand-in for the ads SDK's service settings that a signal source is built with. */
package unnamed;

public class ServiceSettings {
}
