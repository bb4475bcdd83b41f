// Stand-in for Compose UI's pointer input: a filter that the host hands events, and handlers that await them.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent

class SuspendingPointerInputFilter {
    private val waiting = mutableListOf<Pair<PointerEventPass, Continuation<PointerEvent>>>()

    /** The host hands the filter an event for one pass; the handlers awaiting that pass get it. */
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass) {
        val ready = waiting.filter { it.first == pass }
        waiting -= ready
        ready.forEach { it.second.resume(pointerEvent) }
    }

    inner class PointerEventHandlerCoroutine {
        /**
         * pass has no default here, unlike Compose, where awaitPointerEvent defaults to
         * PointerEventPass.Main.
         */
        suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCoroutine { waiting += pass to it }
    }
}
