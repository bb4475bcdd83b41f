/*
 * Suspends until the next pointer event, defaulting to the Main pass.
 */
package androidx.compose.ui.input.pointer

suspend fun SuspendingPointerInputFilter.PointerEventHandlerCoroutine.awaitPointerEventDefault(
    pass: PointerEventPass = PointerEventPass.Main
) = awaitPointerEvent(pass)
