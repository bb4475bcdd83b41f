// Stand-in for AndroidX Fragment's Fragment and FragmentActivity: the view field and the activity type.
package androidx.fragment.app

import android.app.Activity
import android.view.View

open class Fragment {
    /**
     * lateinit here, so reading it unset throws, unlike Fragment, where mView starts null.
     */
    lateinit var mView: View
}

open class FragmentActivity : Activity()
