// Stand-in for AndroidX Fragment's SpecialEffectsController: the operation members that BaseCaller uses.
package androidx.fragment.app

import android.view.View
import androidx.core.os.CancellationSignal

class SpecialEffectsController {
    open class Operation(val mFinalState: State, val mFragment: Fragment) {
        val mSpecialEffectsSignals = mutableSetOf<CancellationSignal>()
        var isComplete = false

        fun complete() {
            isComplete = true
        }

        enum class State {
            VISIBLE, INVISIBLE, GONE;

            companion object {
                /**
                 * Reads visibility only, unlike Fragment, where a VISIBLE view with alpha 0 maps
                 * to INVISIBLE.
                 */
                fun from(view: View) = when (view.visibility) {
                    View.VISIBLE -> VISIBLE
                    View.INVISIBLE -> INVISIBLE
                    else -> GONE
                }
            }
        }
    }

    class FragmentStateManagerOperation(finalState: Operation.State, fragment: Fragment) : Operation(finalState, fragment)
}
