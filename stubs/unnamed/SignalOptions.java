/** Stand-in for the options a signal source is built with: no member is read through this name. */
package unnamed;

public class SignalOptions {
}
