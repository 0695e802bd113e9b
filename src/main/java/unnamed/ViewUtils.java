/*
 * Provides fragment transition implementations and a helper that applies one visibility to a list
 * of views.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewUtils
{
    public static final PlatformFragmentTransitionImpl defaultImpl = new PlatformFragmentTransitionImpl();

    public static final FragmentTransitionImpl impl;

    static {
        FragmentTransitionImpl support;
        try
        {
            // impl is the support implementation, built by reflection. Any exception during lookup
            // or construction leaves it null, so readers must handle null, whereas defaultImpl is
            // always created.
            support = (FragmentTransitionImpl)FragmentTransitionSupport.class.getDeclaredConstructor().newInstance();
        }
        catch (Exception ignored)
        {
            support = null;
        }

        impl = support;
    }

    public static void setAllVisibility(int visibility,
                                        ArrayList views)
    {
        int size = views.size();
        // Views are visited from last to first. An empty list does nothing, and every element must
        // be a View.
        for (int i = size - 1; i >= 0; i--)
        {
            View view = (View)views.get(i);
            view.setVisibility(visibility);
        }
    }
}
