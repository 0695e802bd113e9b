/** Stand-in for androidx Fragment (not served): instantiate builds the named class with its arguments. */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
    public Bundle arguments;

    public static Fragment instantiate(Context context, String className, Bundle args) {
        try {
            Fragment fragment = (Fragment) context.getClassLoader().loadClass(className).getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.arguments = args;
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            // Throws IllegalStateException in this stub; androidx's instantiate throws
            // Fragment.InstantiationException.
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }

    /** The results of a permission request it launched: nothing is done with them here. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
