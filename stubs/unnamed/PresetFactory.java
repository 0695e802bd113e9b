/** Stand-in for a library internal that SpacerComposable calls under the name PresetFactory: only the called members, so the file compiles. */
package unnamed;

public class PresetFactory {
    public static VectorImage playlistAddIcon;
}
