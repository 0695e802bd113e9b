/** Stand-in for the library base of StateValueHolder: not served under this name. */
package unnamed;

public abstract class StateHolderBase {
}
