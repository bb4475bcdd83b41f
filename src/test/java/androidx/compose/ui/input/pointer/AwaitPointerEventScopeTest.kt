/*
 * Checks that the default await resumes with the Main pass event, not with an earlier Initial one.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class AwaitPointerEventScopeTest {

    @Test
    fun defaultAwaitReturnsTheMainPassEvent() = runBlocking {
        val filter = SuspendingPointerInputFilter()
        val main = PointerEvent()
        // UNDISPATCHED runs the handler up to its suspension right away; with the default start it
        // would begin only at await, after both events had been sent.
        val awaited = async(start = CoroutineStart.UNDISPATCHED) {
            filter.PointerEventHandlerCoroutine().awaitPointerEventDefault()
        }
        filter.onPointerEvent(PointerEvent(), PointerEventPass.Initial)
        filter.onPointerEvent(main, PointerEventPass.Main)
        assertSame(main, awaited.await())
    }
}
