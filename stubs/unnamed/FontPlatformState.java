/** Stand-in for the platform typeface state a font loader holds (its current value): the files call it under a name no served package has. */
package unnamed;

public class FontPlatformState {
    public Object value;
}
