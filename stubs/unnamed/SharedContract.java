/** Stand-in for a library marker interface the merged holder declares: it has no members. */
package unnamed;

public interface SharedContract {
}
