/*
 * Lazily creates one shared instance through ModifierUtils.createExtensionRegistry, using
 * double-checked locking. This instance is separate from the eagerly built EMPTY_INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SingletonHolder
{
    public static volatile SingletonHolder instance;

    public static final SingletonHolder EMPTY_INSTANCE;

    static {
        SingletonHolder empty = new SingletonHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY_INSTANCE = empty;
    }

    public static SingletonHolder getInstance()
    {
        SingletonHolder ref, instance = SingletonHolder.instance;

        // The volatile read lets calls skip the lock once the instance exists. The repeat check
        // under the class lock stops two threads from both creating an instance.
        if (instance == null)
        {
            synchronized (SingletonHolder.class)
            {
                ref = SingletonHolder.instance;
                if (ref == null)
                {
                    // ClassInitTrigger.a is read before creation, which forces that class to
                    // initialize first.
                    int i = ClassInitTrigger.a;
                    SingletonHolder.instance = ref = ModifierUtils.createExtensionRegistry();
                }
            }

            return ref;
        }

        return instance;
    }
}
