/** Stand-in for the section composable that TargetBoundTwoArgLambda re-invokes on restart (it composes its captured arguments again), and for a suspend file step (processFile): the files call it under a name no served package has. */
package unnamed;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static void drawSection(SectionContent content, Composer composer, int changed) {
        content.draw(composer, changed);
    }

    /** Runs the action on the file on the IO dispatcher and gives its result. */
    public static Object processFile(java.io.File file, kotlin.jvm.functions.Function1<java.io.File, Object> action, kotlin.coroutines.Continuation completion) {
        FileSuspendContinuation c;
        if (completion instanceof FileSuspendContinuation && (((FileSuspendContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            c = (FileSuspendContinuation) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new FileSuspendContinuation(completion);
        }
        if (c.state == 0) {
            c.file = file;
            c.state = 1;
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, k) -> action.invoke(file), c);
        }
        kotlin.ResultKt.throwOnFailure(c.result);
        return c.result;
    }
}
