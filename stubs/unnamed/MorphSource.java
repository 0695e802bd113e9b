/** Stand-in for androidx.graphics-shapes' Morph: its pairs of matched cubics (a). */
package unnamed;

public final class MorphSource {
    public final java.util.ArrayList<MorphPair> a = new java.util.ArrayList<>();
}
