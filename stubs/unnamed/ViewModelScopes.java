/** Stand-in for androidx's viewModelScope: the members MultiStateSuspendLambda calls (its library cases are not reached by the app), and the settings store's scope LunarDataLoader kind 9 launches in. */
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The coroutine scope the settings store works in. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(SettingsStore store) {
        return store.getScope();
    }
}
