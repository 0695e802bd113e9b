/*
 * Immutable pair of a session token and an app id with value equality; either field may be null.
 */
package unnamed;

import java.util.Objects;

public final class OverlayDismissRequest {
    public final String sessionToken;
    public final String appId;

    public OverlayDismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this ||
                o instanceof OverlayDismissRequest &&
                        Objects.equals(this.sessionToken, ((OverlayDismissRequest) o).sessionToken) &&
                        Objects.equals(this.appId, ((OverlayDismissRequest) o).appId);
    }

    @Override
    public final int hashCode() {
        int tokenHash = sessionToken == null ? 0 : sessionToken.hashCode();
        // 0xf4243 is 1000003, so two null fields give 1000003 * 1000003 ^ 0 in int arithmetic;
        // each field's hash is mixed in turn.
        return (tokenHash ^ 0xf4243) * 1000003 ^ (appId != null ? appId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str1 = this.sessionToken;
        String str2 = this.appId;
        // The capacity adds both printed lengths to 51 for the fixed text; String.valueOf counts a
        // null field as the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str1).length() + 50 +
                String.valueOf(str2).length() + 1);
        StringAppender.appendAll(sb, "OverlayDisplayDismissRequest{sessionToken=", str1,
                ", appId=", str2);
        return sb.append("}").toString();
    }
}
