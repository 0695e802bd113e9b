/** Stand-in for measurement's three-flag options that FlagBundle copies: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

public final class FlagOptions {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
}
