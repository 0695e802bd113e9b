/** Stand-in for Google Mobile Ads' output-device state on a television: 2, an output device is present. */
package unnamed;

public final class ModeConstants {
    public static int televisionState = 2;

    private ModeConstants() {
    }
}
