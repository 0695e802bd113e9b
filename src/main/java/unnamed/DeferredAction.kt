/*
 * Wraps many unrelated zero-argument calls in one Function0, where kind picks which call runs on
 * target. Each branch casts target to the type that branch expects, so a kind paired with the
 * wrong target fails with a ClassCastException when invoked. Branches that run only for their side
 * effect return Unit. The other branches return the value they compute, which may be null.
 */
package unnamed

import android.app.Activity
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.xr.runtime.Session
import androidx.xr.runtime.SessionCreateResult
import androidx.xr.runtime.SessionCreateSuccess
import androidx.xr.scenecore.ActivitySpace
import androidx.xr.scenecore.InteractableComponent
import androidx.xr.scenecore.MovableComponent

import com.dalderio.solunarforecast.MainActivity

import java.io.File
import java.util.Objects

/**
 * Deferred call on [target]; [kind] selects which call [invoke] performs.
 */
class DeferredAction(private val target: Any?, private val kind: Int) : Function0<Any?> {
    /**
     * Kinds 0 to 28 have their own branches; any other value, negative ones included, falls
     * through to the else branch and treats target as an Action.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (target as ReadSource<*>).read()
        1 -> ActivitySpace.f(target as ActivitySpace)
        2 -> (target as DensityScope).toPx(125f)
        3 -> {
            JobUtil.cancel(target as PendingJob)
            Unit
        }
        4 -> (target as ValueSource).provide()
        5 -> ArrayWrapper(target as Array<Any?>)
        6 -> target as HeldValue
        7 -> (target as Container).owner.store.snapshot()
        8 -> target as StoredEntry
        9 -> {
            val activity = target as Activity
            // Only a SessionCreateSuccess yields a session; every other result type makes this
            // branch return null instead of throwing.
            val result: SessionCreateResult = Session.create(activity)
            (result as? SessionCreateSuccess)?.session
        }
        10 -> (target as DatabaseOpener).open(":memory:")
        11 -> (target as ValueFactory).create()
        12 -> OffsetValue(target as BaseValue, 0f)
        13 -> {
            (target as Resource).close()
            Unit
        }
        14 -> {
            val file = target as File
            // The path is removed while holding the registry's lock, so this removal cannot
            // interleave with other code that locks the same object.
            synchronized(FileRegistry.activeFilesLock) {
                FileRegistry.activeFiles.remove(file.absolutePath)
            }
            Unit
        }
        15 -> {
            val helper = target as OpenHelperConfig
            val name = helper.name
            // Named databases go to the no-backup directory when the config asks for it.
            val openHelper: SQLiteOpenHelper =
                if (name == null || !helper.useNoBackupDirectory) OpenHelper(helper.context, name, RefHolder(9), helper.callback, helper.allowDataLossOnRecovery)
                else OpenHelper(helper.context, File(Objects.requireNonNull(helper.context.noBackupFilesDir), name).absolutePath, RefHolder(9), helper.callback, helper.allowDataLossOnRecovery)
            // The write-ahead logging flag is set on the new helper before it is returned, so the
            // caller gets a helper already configured from the settings object.
            openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled)
            openHelper
        }
        16 -> ContextUtil.jobOf((target as TaskScope).context)
        17 -> ((target as ValueRef<*>).value as View).context.getSystemService("input_method") as InputMethodManager
        18 -> InteractableComponent.a(target as InteractableComponent)
        19 -> {
            val job = (target as JobOwner).job
            // This is false only when the job is active and not yet completed; an inactive job,
            // such as one never started or already cancelled, counts as finished.
            !job.isActive() || job.isCompleted()
        }
        20 -> {
            (target as TaskOwner).activeJob?.let { JobUtil.cancel(it) }
            Unit
        }
        21 -> (target as StateSource).current().value
        22 -> BaseInputConnection((target as InputTarget).view, false)
        23 -> {
            val activity = target as MainActivity
            ActivityController(activity)
        }
        24 -> {
            (target as Refreshable).refresh()
            Unit
        }
        25 -> {
            (target as CallbackHolder).callback.invoke()
            Unit
        }
        26 -> Converter.convert((target as ConversionSource).source()) as ConvertedValue
        27 -> MovableComponent.c(target as MovableComponent)
        28 -> {
            val zp = (target as BackStackEntry).impl
            // The added check comes first, so an entry that is not yet added reports that error
            // even if its lifecycle state would also fail the second check.
            when {
                !zp.isAdded -> null.also {
                    Fail.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the " +
                            "NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the " +
                            "CREATED state).")
                }
                // The handle comes from a SavedStateHolder view model looked up on the entry's
                // owner with the entry's default factory, so repeated calls on the same owner go
                // through the same provider.
                zp.lifecycle.state != LifecycleState.DESTROYED ->
                    (ViewModelProviders.of(zp.owner, zp.defaultFactory.value, 4).get(SavedStateHolder::class) as SavedStateHolder).handle
                else -> null.also {
                    Fail.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                            "NavBackStackEntry is destroyed.")
                }
            }
        }
        else -> {
            (target as Action).invoke()
            Unit
        }
    }
}
