/** Stand-in for a media library's content controller under an obfuscated name: q posts its events. */
package unnamed;

public class sk8 {
    public EventPoster q;

    public interface EventPoster {
        void P1(hj8 event);
    }
}
