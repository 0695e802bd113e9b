/** Stand-in for the ads SDK's response details that a tracked load is reported with: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class AdResponseDetails {
}
