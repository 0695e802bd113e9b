/** Stand-in for the unidentified library base class of DualMapHolder: not served under this name. */
package unnamed;

public abstract class DualMapHolderBase {
}
