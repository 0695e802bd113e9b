/** Stand-in for a Material icons holder: the field caches one built icon. */
package unnamed;

public final class EditIcons {
    public static ImageVector outlinedEdit;

    private EditIcons() {
    }
}
