/*
 * Robolectric tests of BaseCaller through a subclass that counts onChange calls and returns a
 * settable intent filter. They require setup to register the receiver at most once and cleanup to
 * be repeatable, a null or action-less filter to register nothing, a fragment operation to
 * complete only when its last signal is completed, visibility to count as unchanged when states
 * match or both hide the view, and clear to run every storage on the given dispatcher even from a
 * cancelled coroutine.
 */
package com.mibeza.cachify

import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.core.os.CancellationSignal
import androidx.fragment.app.Fragment
import androidx.fragment.app.SpecialEffectsController.FragmentStateManagerOperation
import androidx.fragment.app.SpecialEffectsController.Operation.State
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class BaseCallerTest {

    private class Caller : BaseCaller {
        /**
         * Returned by createIntentFilterForBroadcastReceiver; each test sets it before setup.
         */
        var filter: IntentFilter? = null
        var changes = 0

        constructor(impl: AppCompatDelegateImpl) : super(impl)
        constructor(operation: FragmentStateManagerOperation, signal: CancellationSignal) : super(operation, signal)
        constructor(context: CoroutineContext, storage: List<*>) : super(context, "test", storage)

        override val applyableNightMode = 0
        override fun onChange() {
            changes++
        }
        override fun createIntentFilterForBroadcastReceiver() = filter
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Delivery is queued on the main looper; idling it runs onReceive before the caller asserts.
     */
    private fun broadcast() {
        app.sendBroadcast(Intent("night"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun receiverIsRegisteredOnceAndRemovedByCleanup() {
        val caller = Caller(AppCompatDelegateImpl(app)).apply { filter = IntentFilter("night") }
        caller.setup()
        // A second setup must not register again, since two receivers would turn one broadcast
        // into 2 changes.
        caller.setup()
        broadcast()
        assertEquals(1, caller.changes)
        caller.cleanup()
        // A repeated cleanup must not fail, and afterwards a broadcast leaves the count at 1.
        caller.cleanup()
        broadcast()
        assertEquals(1, caller.changes)
    }

    @Test
    fun noFilterOrNoActionRegistersNothing() {
        for (filter in listOf(null, IntentFilter())) {
            val caller = Caller(AppCompatDelegateImpl(app)).apply { this.filter = filter }
            caller.setup()
            assertNull(caller.context)
        }
        // Checked once after the loop, covering both callers.
        assertTrue(shadowOf(app).registeredReceivers.isEmpty())
    }

    @Test
    fun operationCompletesWhenTheLastSignalGoes() {
        val operation = FragmentStateManagerOperation(State.VISIBLE, Fragment())
        val first = CancellationSignal()
        val last = CancellationSignal()
        operation.mSpecialEffectsSignals += listOf(first, last)
        Caller(operation, first).completeSpecialEffect()
        // Repeating first still leaves last outstanding, so the operation must stay incomplete.
        Caller(operation, first).completeSpecialEffect()
        assertFalse(operation.isComplete)
        Caller(operation, last).completeSpecialEffect()
        assertTrue(operation.isComplete)
    }

    @Test
    fun visibilityIsUnchangedWhenEqualOrBothHidden() {
        val fragment = Fragment().apply { mView = View(app) }
        fun unchanged(visibility: Int, finalState: State): Boolean {
            fragment.mView.visibility = visibility
            return Caller(FragmentStateManagerOperation(finalState, fragment), CancellationSignal()).isVisibilityUnchanged()
        }
        assertTrue(unchanged(View.VISIBLE, State.VISIBLE))
        // INVISIBLE against GONE counts as unchanged because both hide the view.
        assertTrue(unchanged(View.INVISIBLE, State.GONE))
        assertFalse(unchanged(View.VISIBLE, State.GONE))
    }

    @Test
    fun clearRunsOnTheGivenContextThoughCancelled() = runBlocking {
        val threads = mutableListOf<String>()
        val storage = CacheStorage { threads += Thread.currentThread().name }
        Executors.newSingleThreadExecutor { Thread(it, "cache") }.asCoroutineDispatcher().use { dispatcher ->
            launch {
                // The coroutine is cancelled but keeps running, so clear must still reach the
                // dispatcher, which withContext from a cancelled job would not do.
                cancel()
                Caller(dispatcher, listOf(storage, storage)).clear()
            }.join()
        }
        // Both clears ran on the named thread, none on the runBlocking thread.
        assertEquals(listOf("cache", "cache"), threads)
    }
}
