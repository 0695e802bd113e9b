/*
 * Mutable holder of view display settings: size, transform, scale with pivot, outline clipping,
 * background color and placeholder image, with no logic of its own.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ViewStyle {

    public int width;

    public int height;

    public ToStringBuilder transform;

    public float scale;

    public float pivotX;

    public float pivotY;

    public boolean clipToOutline;

    public ColorDrawable background;

    public ImageSource placeholder;
}
