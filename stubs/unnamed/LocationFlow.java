/** Stand-in for the source LunarDataLoader kind 5 hands to LoadDataCoroutine (unclear in the files): no caller builds kind 5. */
package unnamed;

public interface LocationFlow {
}
