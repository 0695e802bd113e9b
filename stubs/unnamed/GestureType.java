/** Stand-in for Google Mobile Ads' debug gesture kinds. */
package unnamed;

public enum GestureType {
    SHAKE, FLICK, NONE
}
