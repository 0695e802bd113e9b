/** Stand-in for the library base of StateHolder3: not served under this name. */
package unnamed;

public abstract class StateHolderBase {
}
