/** Stand-in for an owner of a library registry: the files call it under a name no served package has. */
package unnamed;

public class ItemRegistryOwner {
    public final ItemRegistry registry = new ItemRegistry();
}
