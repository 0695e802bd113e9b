/** Stand-in for Compose's LocalInspectionMode: false, the app runs. */
package unnamed;

public final class InspectionLocals {
    public static final LocalKey a = new LocalKey(composer -> Boolean.FALSE);
}
