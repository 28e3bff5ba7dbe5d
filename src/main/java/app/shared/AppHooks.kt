/*
 * Holds process-wide shared objects as Java-visible statics: three nullable store references, a
 * flag, two AppHooks instances, a counter and a RecyclerView attribute array. As a ValueSupplier
 * it reads the current flag value. As a ReleaseCallback it releases the object it is handed.
 */
package app.shared

import cache.CacheStore
import com.bribedex.calvafen.R
import common.Counter
import common.ValueSupplier
import config.ReleaseCallback
import config.Settings
import config.SettingsHolder
import flags.FlagSource
import flowcontrol.AbortCollectException
import kotlinx.coroutines.flow.FlowCollector
import resource.Releasable
import storage.KeyValueStore
import storage.PreferenceFile

class AppHooks : ValueSupplier, ReleaseCallback {
companion object{
    /**
     * This field and the two below start null, so every reader must handle null until something
     * assigns them.
     */
    @JvmField
    var dataStore: KeyValueStore? = null

    @JvmField
    var preferences: PreferenceFile? = null

    @JvmField
    var cacheStore: CacheStore? = null

    @JvmField
    val defaultFlag = BooleanFlag(false)

    @JvmField
    val instance = AppHooks()

    @JvmField
    val counter = Counter(2)

    @JvmField
    val secondInstance = AppHooks()

    @JvmField
    val recyclerViewAttrs = intArrayOf(
        android.R.attr.orientation,
        android.R.attr.clipToPadding,
        android.R.attr.descendantFocusability,
        R.attr.fastScrollEnabled,
        R.attr.fastScrollHorizontalThumbDrawable,
        R.attr.fastScrollHorizontalTrackDrawable,
        R.attr.fastScrollVerticalThumbDrawable,
        R.attr.fastScrollVerticalTrackDrawable,
        R.attr.layoutManager,
        R.attr.reverseLayout,
        R.attr.spanCount,
        R.attr.stackFromEnd
    )

    // emits the value, then stops the collector
    @JvmStatic
    suspend fun runWithContinuation(block: FlowCollector<Any?>, messages: Any?) {
        block.emit(messages)
        // The throw runs only after emit returns and carries the collector with it. The collection
        // ends there, and the function never returns normally.
        throw AbortCollectException(block)
    }
}
    override fun resolve(): Any {
        val defaults: Settings = SettingsHolder.DEFAULT
        // Reads FlagSource.current on each call, so the result follows whichever source is current
        // at that moment.
        return FlagSource.current.get().value()
    }

    /**
     * The argument must be a non-null Releasable, or the cast throws.
     */
    override fun release(o: Any?) {
        (o as Releasable).release()
    }

}
