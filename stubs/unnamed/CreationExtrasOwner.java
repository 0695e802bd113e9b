/** Stand-in for androidx's HasDefaultViewModelProviderFactory as CursorMath reads it: the default creation extras. */
package unnamed;

public interface CreationExtrasOwner {
    ExtrasBundle getDefaultViewModelCreationExtras();
}
