/** Stand-in for one type name two shaded libraries share: datatransport's uploader (e holds its event store) and a media player host (player, content controller, period, e handler). */
package unnamed;

public class UploaderOrPlayerHost {
    public Object player;
    public Object contentController;
    public Object period;
    public Object e;
}
