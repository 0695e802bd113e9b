/** Stand-in for the platform typeface state a font loader holds (its current value). */
package unnamed;

public class FontPlatformState {
    public Object value;
}
