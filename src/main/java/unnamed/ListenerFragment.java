package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerFragment extends androidx.fragment.app.l {
    public final LinkedHashSet listeners = new LinkedHashSet();
}
