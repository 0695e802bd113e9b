/** Stand-in for the target LunarDataLoader kind 5 hands to LoadDataCoroutine (unclear in the files): no caller builds kind 5. */
package unnamed;

public interface FlowTarget {
}
