/** Stand-in for a library helper object kept in ViewStyle's transform field, for the video sink context PlaybackRenderLoop reads (its sink and its output format), and for Play services' toString helper (Objects.toStringHelper, value before name): not served under this name. */
package unnamed;

import com.google.android.gms.common.internal.Objects;

public class ToStringBuilder {
    public Object sink;
    public Object outputFormat;
    private Objects.ToStringHelper helper;

    public ToStringBuilder(Object owner) {
        helper = Objects.toStringHelper(owner);
    }

    public ToStringBuilder add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper == null ? super.toString() : helper.toString();
    }
}
