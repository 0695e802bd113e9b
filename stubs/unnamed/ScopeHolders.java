/** Stand-in for androidx's viewModel() and Compose's collectAsState under the names CursorMath calls: the library is not on the class path under this name. */
package unnamed;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** viewModel(class, owner, key, extras): the owner's view model of the class, made by its default factory. */
    public static Object viewModel(ViewModelClass type, ViewStoreOwner owner, String key, ExtrasBundle extras, Composer composer) {
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> modelClass = (Class<androidx.lifecycle.ViewModel>) type.type;
        // The key and extras are ignored here, so every key gets the owner's single instance of
        // the class, unlike androidx's viewModel, which keeps a separate instance for each
        // non-null key.
        return new androidx.lifecycle.ViewModelProvider(owner.owner).get(modelClass);
    }

    /** collectAsState(flow). */
    public static StateCell collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }

    /** mutableStateOf(value). */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** rememberUpdatedState(value). */
    public static StateCell rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.EMPTY) {
            remembered = new StateCell(value);
            composer.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        state.setValue(value);
        return state;
    }
}
