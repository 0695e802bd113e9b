/** Stand-in for a library helper object kept in ViewStyle's transform field, and for the video sink context PlaybackRenderLoop reads (its sink and its output format): not served under this name. */
package unnamed;

public class ToStringBuilder {
    public Object sink;
    public Object outputFormat;
}
