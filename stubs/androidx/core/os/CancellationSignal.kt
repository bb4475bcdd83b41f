// Stand-in for AndroidX Core's CancellationSignal: only the type that BaseCaller uses.
package androidx.core.os

/**
 * No cancel or isCanceled here, unlike AndroidX Core's class.
 */
class CancellationSignal
