/** Stand-in for Compose's SemanticsConfiguration: its properties (q) and whether it merges descendants (v). */
package unnamed;

public final class SemanticsSettings {
    public final PropertyMap q = new PropertyMap();
    public boolean v;
}
