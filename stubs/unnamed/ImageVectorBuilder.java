/** Stand-in for a library internal that SpacerComposable calls under the name ImageVectorBuilder: only the called members, so the file compiles. */
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) new VectorImage();
    }

    public static void addPath(ImageVectorBuilder a0, Object a1, SolidBrush a2) {
    }
}
