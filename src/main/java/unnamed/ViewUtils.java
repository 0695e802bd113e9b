package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewUtils
{
    public static final ce1 defaultImpl = new ce1();

    public static final de1 impl;

    static {
        de1 de1;
        try
        {
            // impl is null when the class cannot be created, so callers must handle a null impl.
            de1 = (de1)ie1.class.getDeclaredConstructor().newInstance();
        }
        catch (Exception ignored)
        {
            de1 = null;
        }

        impl = de1;
    }

    public static void setAllVisibility(int visibility,
                                        ArrayList views)
    {
        // The list is walked from the last view to the first.
        int size = views.size();
        for (int i = size - 1; i >= 0; i--)
        {
            View view = (View)views.get(i);
            view.setVisibility(visibility);
        }
    }
}
