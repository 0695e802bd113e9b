/** Stand-in for a settings UI state with one flow per setting: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class SettingsUiState {
    public MutableFlow<Object> statusState;
    public MutableFlow<Object> modeState;
    public MutableFlow<Object> primaryValue;
    public MutableFlow<Object> secondaryValue;
    public MutableFlow<Object> extraValue;
    public MutableFlow<Object> styleState;
    public MutableFlow<Object> formatState;
    public MutableFlow<Object> layoutState;
    public MutableFlow<Object> orderState;
    public MutableFlow<Object> scaleState;
    public MutableFlow<Object> sourceState;
    public MutableFlow<Object> rangeState;
}
