/*
 * BiFunction that forwards both arguments and the held Function2Lambda to a kind-selected static
 * helper. Kinds 0 and 1 use ActivitySpace, while 2 and any other kind use MainPanelEntity. Each
 * case casts the lambda to its helper's type, so a lambda of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.xr.scenecore.ActivitySpace;
import androidx.xr.scenecore.MainPanelEntity;

import java.util.function.BiFunction;

public final class SceneBiFunction implements BiFunction {

    public final int kind;
    public final Function2Lambda function;

    public SceneBiFunction(int k, Function2Lambda f) {
        kind = k;
        function = f;
    }

    @Override
    public final Object apply(Object o1, Object o2) {
        int k = kind;
        Function2Lambda f = function;

        switch (k) {

            case 0:
                return ActivitySpace.applyTargetBoundLambda((TargetBoundTwoArgLambda) f, o1, o2);

            case 1:
                return ActivitySpace.applyActivitySpaceLambda((ActivitySpaceLambda) f, o1, o2);

            case 2:
                return MainPanelEntity.applyPanelEntityLambda((PanelEntityLambda) f, o1, o2);

            default:
                return MainPanelEntity.applyTargetBoundLambda((TargetBoundTwoArgLambda) f, o1, o2);
        }
    }
}
