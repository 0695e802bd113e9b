/** Stand-in for measurement's three-flag options that FlagBundle copies. */
package unnamed;

public final class FlagOptions {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
}
