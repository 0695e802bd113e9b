/** Stand-in for Kotlin's Ref.BooleanRef: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

/**
 * toString here is Object's, unlike Kotlin's Ref.BooleanRef, whose toString gives the held boolean
 * as text.
 */
public final class RefreshFlag {
    public boolean value;
}
