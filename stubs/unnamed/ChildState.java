/** Stand-in for Media3's AudioTrackInfo: one track's selection info. */
package unnamed;

public class ChildState {
    public final int groupIndex;
    public final Window group;
    public final int trackIndex;
    public final SpatialState state;
    public final int support;
    public final boolean flag;
    public final SpatialHelper helper;

    public ChildState(int groupIndex, Window group, int trackIndex, SpatialState state, int support, boolean flag, SpatialHelper helper) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.state = state;
        this.support = support;
        this.flag = flag;
        this.helper = helper;
    }
}
