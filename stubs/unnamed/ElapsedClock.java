/** Stand-in for the ads SDK's clock (elapsed real time is read from SystemClock by its callers): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class ElapsedClock {
}
