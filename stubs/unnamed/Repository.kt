/** Stand-in for DataStore's DataStoreImpl: the store over a file storage, its migrations, corruption handler and scope, handed on to the served DataStoreFactory; its read state, reads and version under the names the read and retry steps call (the served store keeps them to itself). */
package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class Repository(storage: StorageProvider, initTasks: List<*>, corruptionHandler: DataSerializer, scope: CoroutineScopeRef) : DataStore<Any?> {
    private val store: DataStore<Any?>
    private val version = AtomicInteger()
    private val migration = StoreMigration()
    private val session = Session()

    /** The last state read: uninitialized until a read, then its data or failure. */
    @JvmField val parameters = AtomicReference<ParameterWrapper>(UninitializedState.INSTANCE)

    /** The cached state's handle: disposing it drops the cached state, so the next read goes to the file. */
    @JvmField val holder = Holder(Disposable { parameters.set(UninitializedState.INSTANCE) })

    /** Opens the storage's connection (which claims its file) and builds the store on its file and serializer. */
    init {
        val migrations = ArrayList<DataMigration<Any?>>()
        for (task in initTasks) {
            @Suppress("UNCHECKED_CAST")
            migrations.addAll((task as MigrationWrapper).migrations as List<DataMigration<Any?>>)
        }
        val connection = storage.create() as FileStorageConnection
        store = DataStoreFactory.create(connection.serializer, corruptionHandler.replacement(), migrations, scope) { connection.file }
    }

    override val data: Flow<Any?> get() = store.data

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        val value = store.updateData(transform)
        version.incrementAndGet()
        return value
    }

    fun session() = session

    fun storeMigration() = migration

    /** Brings the store up: its migrations and first read run (a failure is thrown). */
    suspend fun fetch() {
        store.data.first()
    }

    /** The stored value. */
    suspend fun loadAll(): Any? = store.data.first()

    /** The data state of the stored value, which becomes the last state read; with useLocal a data state already read serves. */
    suspend fun load(useLocal: Boolean): ParameterWrapper {
        val last = parameters.get()
        return if (useLocal && last is DataState) last else keep(loadAll())
    }

    /** Reads the file again into the last state. */
    suspend fun sync() {
        load(false)
    }

    /** Keeps a value read as the last state. */
    fun keep(value: Any?): ParameterWrapper {
        val state = Tuple(value?.hashCode() ?: 0, version.get(), value)
        parameters.set(state)
        return state
    }

    class Holder(@JvmField var content: Any?)

    /** The store's write session: txHolder is the flow of its committed values. */
    inner class Session {
        val txHolder: Flow<Any?> get() = store.data
    }

    /** The version the data has reached: one up for each write. */
    inner class StoreMigration {
        fun migrate(): Int = version.get()
    }
}
