/** Stand-in for a menu host's entry: the owner that prepares the menu. */
package unnamed;

public class ContributorEntry implements MenuContributor {
    public final Owner owner;

    public ContributorEntry(Owner owner) {
        this.owner = owner;
    }

    /** Prepares a menu before it shows. */
    public interface Owner {
        void prepareMenu(MenuModel menu);
    }
}
