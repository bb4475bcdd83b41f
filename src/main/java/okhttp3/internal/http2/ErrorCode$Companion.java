/*
 * Declares an empty holder class that keeps no state.
 */
package okhttp3.internal.http2;

/**
 * Final, so it cannot be subclassed; its only member is one constructor.
 */
public final class ErrorCode$Companion {
    public ErrorCode$Companion(int marker) {
    }
}
