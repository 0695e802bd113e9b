/** Stand-in for the ads SDK's response details that a tracked load is reported with. */
package unnamed;

public class AdResponseDetails {
}
