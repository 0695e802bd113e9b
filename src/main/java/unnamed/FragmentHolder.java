package unnamed;

import androidx.fragment.app.p;

public final class FragmentHolder
{
    public final p fragment;

    public FragmentHolder(p fragment)
    {
        this.fragment = fragment;
    }

    public final void dispatch()
    {
        // Forwards to the fragment's own handler and adds no state of its own.
        fragment.w.M();
    }
}
