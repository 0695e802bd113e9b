/*
 * Compose content for the About card, written as a three-argument function. invoke looks up the
 * installed package's version name, then emits the app name and, when a version was found, a
 * formatted version line under it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalderio.solunarforecast.R;

/** The settings' About card: the app's name and version. */
public final class AboutSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final SettingsUnits units;
    public final boolean dialogShown;

    public AboutSectionContent(int kind, Context context, SettingsUnits units, boolean dialogShown) {
        this.kind = kind;
        this.context = context;
        this.units = units;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        ComposeViews.text(composer, context.getString(R.string.app_name), null);
        // A null version skips the second line instead of showing an empty version. It comes
        // either from the caught lookup failure or from a package that has no versionName.
        if (version != null) {
            ComposeViews.text(composer, context.getString(R.string.version, version), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
