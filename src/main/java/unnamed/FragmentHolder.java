/*
 * Keeps a FragmentActivity and, on dispatch, calls M on the activity's fragments field.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class FragmentHolder
{
    public final FragmentActivity fragment;

    public FragmentHolder(FragmentActivity fragment)
    {
        this.fragment = fragment;
    }

    public final void dispatch()
    {
        fragment.fragments.M();
    }
}
