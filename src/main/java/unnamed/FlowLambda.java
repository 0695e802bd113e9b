/*
 * One class stands in for six suspend lambdas of two arguments, chosen by $caseIndex. create makes
 * a fresh instance of the same case and stores the first argument in value. invoke casts that
 * argument, calls create, and runs invokeSuspend with Unit. invokeSuspend then does the case's
 * work on value: two cases return a Boolean test, and the others edit a MutablePreferences. Any
 * index outside 0–4 acts as case 5 in all three switches.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

public final class FlowLambda extends SuspendLambdaBase implements Function2Lambda {
    /**
     * Chooses the behaviour in create, invoke and invokeSuspend. The three switches must agree on
     * which number means what.
     */
    public final int $caseIndex;
    /**
     * The lambda's first argument. It is set only by create and read by invokeSuspend.
     */
    public Object value;

    /**
     * create always passes 2 as the first argument to SuspendLambdaBase.
     */
    public FlowLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$caseIndex = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch builds a new instance, so each invocation works on its own value, and any
        // unknown index is turned into 5.
        switch (this.$caseIndex) {
            case 0:
                FlowLambda flowLambda = new FlowLambda(2, continuation, 0);
                flowLambda.value = obj;
                return flowLambda;
            case 1:
                FlowLambda flowLambda2 = new FlowLambda(2, continuation, 1);
                flowLambda2.value = obj;
                return flowLambda2;
            case 2:
                FlowLambda flowLambda3 = new FlowLambda(2, continuation, 2);
                flowLambda3.value = obj;
                return flowLambda3;
            case 3:
                FlowLambda flowLambda4 = new FlowLambda(2, continuation, 3);
                flowLambda4.value = obj;
                return flowLambda4;
            case 4:
                FlowLambda flowLambda5 = new FlowLambda(2, continuation, 4);
                flowLambda5.value = obj;
                return flowLambda5;
            default:
                FlowLambda flowLambda6 = new FlowLambda(2, continuation, 5);
                flowLambda6.value = obj;
                return flowLambda6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to the type its case expects. A value of the wrong type throws
        // ClassCastException here, before any work is done.
        int i = this.$caseIndex;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((FlowLambda) create((ResultState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((FlowLambda) create((ServiceStatus) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
            // Preference-editing cases ignore invokeSuspend's return value and always return Unit.
            case 3:
                ((FlowLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((FlowLambda) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((FlowLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        switch (this.$caseIndex) {
            // Each case first checks the resume value with SolarMath.throwIfFailed before it reads
            // value.
            case 0:
                SolarMath.throwIfFailed(obj);
                Object obj2 = this.value;
                if (((ResultState) obj2) instanceof ErrorState) {
                    i = 1;
                }
                // True for any state other than ErrorState. For example, an ErrorState sets i to 1
                // and yields false.
                return Boolean.valueOf(i == 0);
            case 1:
                SolarMath.throwIfFailed(obj);
                // True only when the status is exactly ShutDown.
                return Boolean.valueOf(((ServiceStatus) this.value) == ServiceStatus.ShutDown);
            case 2:
                SolarMath.throwIfFailed(obj);
                MutablePreferences editor = (MutablePreferences) this.value;
                // Both keys are removed in the same edit.
                editor.remove(PreferenceKeys.firstClearedKey);
                editor.remove(PreferenceKeys.secondClearedKey);
                return kotlin.Unit.INSTANCE;
            case 3:
                SolarMath.throwIfFailed(obj);
                MutablePreferences editor2 = (MutablePreferences) this.value;
                Preferences.Key mapKey = PreferenceKeys.baseKey;
                // Only flagKey is written. mapKey is read but not used.
                editor2.set(PreferenceKeys.flagKey, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                SolarMath.throwIfFailed(obj);
                // Yields true for every command except START.
                if (((SharingCommand) this.value) != SharingCommand.START) {
                    i = 1;
                }
                return Boolean.valueOf(i != 0);
            default:
                // Here value is read before the failure check, unlike the other cases. Nothing is
                // written until the check passes.
                MutablePreferences editor3 = (MutablePreferences) this.value;
                SolarMath.throwIfFailed(obj);
                LocationStore.Companion.getClass();
                editor3.set(LocationStore.enabledKey, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
