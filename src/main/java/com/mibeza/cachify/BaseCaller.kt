/*
 * Bundles three separate roles, and the constructor used decides which one: what `context` and
 * `conductor` hold depends on it. Each method casts those fields to the types of one role, so
 * calling a method from another role throws ClassCastException. The fragment-operation role uses
 * `completeSpecialEffect` and `isVisibilityUnchanged`, the receiver role uses `setup` and
 * `cleanup`, and the coroutine role uses `clear`.
 */
package com.mibeza.cachify

import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.app.`AppCompatDelegateImpl$AutoNightModeManager$1`
import androidx.core.os.CancellationSignal
import androidx.fragment.app.SpecialEffectsController
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

public abstract class BaseCaller {
    // Holds an operation, a coroutine context or a broadcast receiver, depending on the constructor used
    public var context: Any? = null
    /**
     * Assigned once by each constructor: an AppCompatDelegateImpl, a CancellationSignal or a
     * CacheOrchestrator.
     */
    public val conductor: Any

    public abstract val applyableNightMode: Int

    public abstract fun onChange()

    public abstract fun createIntentFilterForBroadcastReceiver(): IntentFilter?

    public constructor(impl: AppCompatDelegateImpl) {
        this.conductor = impl
    }

    public constructor(context: SpecialEffectsController.FragmentStateManagerOperation, conductor: CancellationSignal) {
        this.context = context
        this.conductor = conductor
    }

    public constructor(context: CoroutineContext, debugTag: String, storage: List<*>) {
        this.context = context
        this.conductor = CacheOrchestrator(context, debugTag, storage)
    }

	public fun completeSpecialEffect() {
		(context as SpecialEffectsController.FragmentStateManagerOperation).run {
			// Completes only if this signal was still pending and was the last one, so a repeated
			// call removes nothing and completes nothing.
			if (mSpecialEffectsSignals.remove(conductor as CancellationSignal) && mSpecialEffectsSignals.isEmpty())
				complete()
        }
    }

	public fun isVisibilityUnchanged(): Boolean {
		return (context as SpecialEffectsController.FragmentStateManagerOperation).run {
            val currentState = SpecialEffectsController.Operation.State.from(mFragment.mView)
            val visible = SpecialEffectsController.Operation.State.VISIBLE
            // Either the states match exactly, or neither is VISIBLE, so GONE against INVISIBLE
            // still counts as unchanged.
            currentState === mFinalState || (currentState !== visible && mFinalState !== visible)
        }
    }

	public fun setup() {
		// Unregisters any earlier receiver first, so repeated setup calls never leave two
		// registrations.
		cleanup()
        val filter = createIntentFilterForBroadcastReceiver()
        // A null filter or one with no actions leaves nothing registered.
        if (filter == null || filter.countActions() == 0)
			return
        if (context == null)
            context = `AppCompatDelegateImpl$AutoNightModeManager$1`(this)
        (conductor as AppCompatDelegateImpl).mContext.registerReceiver(context as BroadcastReceiver, filter)
    }

    public fun cleanup() {
		(context as BroadcastReceiver?)?.let {
            // An IllegalArgumentException from unregistering is ignored, and the field is still
            // reset to null.
            try {
                (conductor as AppCompatDelegateImpl).mContext.unregisterReceiver(it)
            } catch (ignored: IllegalArgumentException) {
            }

            context = null
        }
    }

	suspend fun clear() {
        // NonCancellable lets the clear finish even if the calling coroutine is cancelled; it then
        // runs in the stored context.
        withContext(NonCancellable) {
            withContext(context as CoroutineContext) {
					(conductor as CacheOrchestrator).clear()
            }
        }
    }

}
