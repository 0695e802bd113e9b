/** Stand-in for a settings repository with one flow per setting: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class SettingsRepository {
    public kotlinx.coroutines.flow.Flow<Object> statusFlow;
    public kotlinx.coroutines.flow.Flow<Object> modeFlow;
    public kotlinx.coroutines.flow.Flow<Object> primaryValueFlow;
    public kotlinx.coroutines.flow.Flow<Object> secondaryValueFlow;
    public kotlinx.coroutines.flow.Flow<Object> extraValueFlow;
    public kotlinx.coroutines.flow.Flow<Object> styleFlow;
    public kotlinx.coroutines.flow.Flow<Object> formatFlow;
    public kotlinx.coroutines.flow.Flow<Object> layoutFlow;
    public kotlinx.coroutines.flow.Flow<Object> orderFlow;
    public kotlinx.coroutines.flow.Flow<Object> scaleFlow;
    public kotlinx.coroutines.flow.Flow<Object> sourceFlow;
    public kotlinx.coroutines.flow.Flow<Object> rangeFlow;
}
