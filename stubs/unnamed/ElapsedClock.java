/** Stand-in for the ads SDK's clock (elapsed real time is read from SystemClock by its callers). */
package unnamed;

public class ElapsedClock {
}
