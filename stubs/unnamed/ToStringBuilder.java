/** Stand-in for Play services' toString helper (Objects.toStringHelper, value before name), and the video sink context PlaybackRenderLoop reads (its sink and output format): Play services' internals are not served under these names; ViewStyle keeps one in its transform field. */
package unnamed;

import com.google.android.gms.common.internal.Objects;

public class ToStringBuilder {
    public Object sink;
    public Object outputFormat;
    private final Objects.ToStringHelper helper;

    public ToStringBuilder(Object owner) {
        helper = Objects.toStringHelper(owner);
    }

    public ToStringBuilder add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
