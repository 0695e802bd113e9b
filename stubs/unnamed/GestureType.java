/** Stand-in for Google Mobile Ads' debug gesture kinds: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum GestureType {
    SHAKE, FLICK, NONE
}
