/*
 * Static helpers that pass an icon, a content description and a collapsed-display flag to a
 * Notification.BigPictureStyle, each with one direct call on the style given.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleCompat {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }
    public static void setDescription(Notification.BigPictureStyle style, CharSequence sequence) {
        style.setContentDescription(sequence);
    }
    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean set) {
        style.showBigPictureWhenCollapsed(set);
    }
}
