/** Stand-in for Navigation's NavArgumentBuilder: nothing here reads it. */
package unnamed;

public final class EntryValue {
}
