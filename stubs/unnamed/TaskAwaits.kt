/** Stand-in for kotlinx-coroutines-play-services' Task.await under the name the files use: hands on to it (no cancellation source is passed here). */
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object TaskAwaits {
    @JvmStatic
    suspend fun await(task: Task<*>, cancellation: Any?): Any? = task.await()
}
