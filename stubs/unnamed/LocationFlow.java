/** Stand-in for the source LunarDataLoader kind 5 and LoadDataCoroutine.kt collect: kotlinx's Flow under this name. */
package unnamed;

public interface LocationFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
