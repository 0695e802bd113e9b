/*
 * Backs two combine transforms in one suspend lambda class, chosen by variant. invoke builds a
 * fresh frame holding the collector and the combined values and starts it. invokeSuspend then runs
 * a two-state machine: label 0 builds a value and emits it, and label 1 resumes after an emit that
 * suspended. Variant 0 turns fifteen values into one UserSettings, and any other variant emits the
 * first Item that is not NONE.
 */
package unnamed

class CombineTransformLambda(
    arity: Int,
    completion: CoroutineContinuation?,
    val variant: Int,
) : SuspendLambdaBase(arity, completion), ThreeArgFunction {

    /**
     * This is 0 before the first run and 1 once emit has been called; any other value reaches
     * Errors.fail.
     */
    var label = 0
    var collector: FlowCollector? = null
    var arguments: Array<Any?>? = null

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.VALUE
        val collector = first as FlowCollector
        val args = second as Array<Any?>
        val completion = third as CoroutineContinuation
        when (variant) {
            0 -> {
                // Each call gets a new frame, so repeated combine emissions never share a
                // collector, arguments or label.
                val continuation = CombineTransformLambda(3, completion, 0)
                continuation.collector = collector
                continuation.arguments = args
                // Starts the frame with a successful Unit result, which the label 0 branch only
                // checks for failure.
                return continuation.invokeSuspend(Result.success(unit))
            }
            else -> {
                val continuation = CombineTransformLambda(3, completion, 1)
                continuation.collector = collector
                continuation.arguments = args
                return continuation.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.variant
        var outcome: Any? = UnitResult.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    // Label 1 means emit suspended and has now resumed. A failed emit is rethrown
                    // here; otherwise outcome stays Unit.
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = this.collector
                    // Args is read by fixed position, not in order. Index 1 is the String, indices
                    // 4, 10, 11 and 14 are Booleans and the rest are Ints, so any change in the
                    // combined sources must keep these positions.
                    val args = this.arguments!!
                    val settings = UserSettings(
                        args[0] as Int, args[3] as Int,
                        args[6] as Int, args[5] as Int, args[7] as Int, args[8] as Int, args[1] as String,
                        args[2] as Int, args[4] as Boolean, args[9] as Int, args[10] as Boolean,
                        args[11] as Boolean, args[12] as Int, args[13] as Int, args[14] as Boolean, 416
                    )
                    // The fields are cleared before emit so that this suspended frame does not
                    // keep the collector or the arguments alive.
                    this.collector = null
                    this.arguments = null
                    this.label = 1
                    // label is set to 1 before emit, so a resume after suspension takes the label
                    // 1 branch instead of building the settings a second time.
                    if (collector!!.emit(settings, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val collector = this.collector
                    // Unlike variant 0, this variant casts the whole argument array to Array<Item>
                    // at once, so every combined source must hold an Item.
                    val items = this.arguments as Array<Item>
                    // Emits the first item that is not NONE, or NONE when every item is NONE or
                    // the array is empty.
                    val instance: Item = items.firstOrNull { it != ItemEquality.NONE } ?: ItemEquality.NONE
                    this.label = 1
                    if (collector!!.emit(instance, this) === suspended) {
                        outcome = suspended
                    }
                    // Returns the suspend marker while emit is pending, or Unit when emit finished
                    // at once.
                    return outcome
                }
                if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
        }
    }
}
