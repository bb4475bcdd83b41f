// Stand-in for AndroidX AppCompat's AppCompatDelegateImpl: only the context that BaseCaller uses.
package androidx.appcompat.app

import android.content.Context

/**
 * Takes only a Context, unlike AppCompat's class, whose constructors also need an
 * AppCompatCallback.
 */
class AppCompatDelegateImpl(val mContext: Context)
