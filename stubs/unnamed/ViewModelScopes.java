/** Stand-in for androidx.lifecycle's viewModelScope accessor as LunarDataLoader kind 9 calls it on the settings store. */
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The coroutine scope the settings store works in. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(SettingsStore store) {
        return store.getScope();
    }
}
