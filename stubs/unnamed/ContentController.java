/** Stand-in for a media library's content controller: its event poster. */
package unnamed;

public class ContentController {
    public EventPoster eventPoster;

    public interface EventPoster {
        void P1(ControllerEvent event);
    }
}
