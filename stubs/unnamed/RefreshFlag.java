/** Stand-in for Kotlin's Ref.BooleanRef. */
package unnamed;

public final class RefreshFlag {
    public boolean value;
}
