/** Stand-in for the ads SDK's mediation result under another name (MediationResult): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class TaskOutcome extends MediationResult {
}
