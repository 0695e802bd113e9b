/** Stand-in for the ads SDK's mediation completion future: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class MediationCompletionFuture extends SettableAdFuture {
}
