/*
 * A parcelable request holding application, package, process and session details, written field by
 * field under numbered ids. writeToParcel opens an object header, writes each field under its id
 * and closes the header at the position it got back. CREATOR, a CreatorDispatcher with selector 5,
 * is the Parcelable.Creator for this type.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Request extends SafeParcelBase {
    public static final Parcelable.Creator<Request> CREATOR = new CreatorDispatcher(5);

    public final Bundle extras;

    public final SourceRequest sourceRequest;

    public final ApplicationInfo applicationInfo;

    public final String packageName;

    public final List entries;

    public final PackageInfo packageInfo;

    public final String processName;

    public final String tag;

    public final boolean debuggable;

    public final boolean restricted;

    public final Bundle options;

    public final Bundle metadata;

    public final int flags;

    /**
     * The session token and id are the only non-final fields, so they can be set after
     * construction.
     */
    public SessionToken sessionToken;
    public String sessionId;

    public Request(
        Bundle extras,
        SourceRequest sourceRequest,
        ApplicationInfo applicationInfo,
        String packageName,
        ArrayList entries,
        PackageInfo packageInfo,
        String processName,
        String tag,
        SessionToken sessionToken,
        String sessionId,
        boolean debuggable,
        boolean restricted,
        Bundle options,
        Bundle metadata,
        int flags
    ) {
        this.extras = extras;
        this.sourceRequest = sourceRequest;
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.entries = entries;
        this.packageInfo = packageInfo;
        this.processName = processName;
        this.tag = tag;
        this.sessionToken = sessionToken;
        this.sessionId = sessionId;
        this.debuggable = debuggable;
        this.restricted = restricted;
        this.options = options;
        this.metadata = metadata;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must be passed to finishObjectHeader at the end; everything
        // written in between belongs to this object.
        int pos = Layouts.beginObjectHeader(dest, 20293);

        Layouts.writeBundle(dest, 1, extras);
        Layouts.writeParcelable(dest, 2, sourceRequest, flags);
        Layouts.writeParcelable(dest, 3, applicationInfo, flags);
        Layouts.writeString(dest, 4, packageName);
        Layouts.writeTypedList(dest, 5, entries);
        Layouts.writeParcelable(dest, 6, packageInfo, flags);

        // No field is written under id 8; the ids jump from 7 to 9.
        Layouts.writeString(dest, 7, processName);

        Layouts.writeString(dest, 9, tag);
        Layouts.writeParcelable(dest, 10, sessionToken, flags);
        Layouts.writeString(dest, 11, sessionId);

        // Booleans and the int get an explicit header with the field id and size 4 before the raw
        // int, and booleans are stored as 1 or 0.
        Layouts.writeFixedHeader(dest, 12, 4);
        dest.writeInt(debuggable ? 1 : 0);

        Layouts.writeFixedHeader(dest, 13, 4);
        dest.writeInt(restricted ? 1 : 0);

        Layouts.writeBundle(dest, 14, options);
        Layouts.writeBundle(dest, 15, metadata);

        Layouts.writeFixedHeader(dest, 16, 4);
        // This is the request's own flags field, not the parcel flags parameter, which is only
        // passed on to nested parcelables.
        dest.writeInt(this.flags);

        Layouts.finishObjectHeader(dest, pos);
    }
}
