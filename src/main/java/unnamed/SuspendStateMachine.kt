package unnamed

import kotlin.Unit

/**
 * Suspend lambda that runs the [DetailState] action selected by [kind].
 */
class DetailStateStep(
    private val state: DetailState,
    private val kind: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        state.runStep(kind)
    }
}

/**
 * Runs the action for [label]; label 0 shows the state when it is hidden and hides it otherwise.
 */
private suspend fun DetailState.runStep(label: Int) {
    when (label) {
        // Label 0 toggles by reading isShown first, so two runs in a row return the state to where
        // it started.
        0 -> if (!isShown) show() else hide()
        1 -> expand()
        2 -> collapse()
        3 -> expand()
        4 -> hide()
        5 -> show()
        6 -> hide()
        7 -> show()
        8 -> collapse()
        9 -> show()
        10 -> expand()
        11 -> collapse()
        // Several labels share an action, and any label outside 0 to 12 falls through to hide.
        12 -> expand()
        else -> hide()
    }
}
