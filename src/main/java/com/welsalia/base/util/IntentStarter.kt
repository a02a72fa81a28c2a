package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity

/** Collects extras, then starts an activity, or a fragment in its own [FragmentHostActivity]. */
class IntentStarter private constructor(private val activity: FragmentActivity, private val fragment: Fragment?) {
    constructor(activity: FragmentActivity) : this(activity, null)
    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    val extras = Bundle()

    /** When set, the activity is started for a result that comes back to the caller. */
    var requestCode: Int? = null

    fun putExtra(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun putString(key: String, value: String?) = apply { extras.putString(key, value) }

    fun putExtras(key: String, value: List<String>) = apply { extras.putStringArrayList(key, ArrayList(value)) }

    @Suppress("DEPRECATION")
    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(activity, cls).putExtras(extras)
        val code = requestCode
        when {
            code == null -> activity.startActivity(intent, options)
            fragment != null -> fragment.startActivityForResult(intent, code, options)
            else -> activity.startActivityForResult(intent, code, options)
        }
    }

    companion object {
        /** Opens [cls] in a [FragmentHostActivity], with the collected extras as its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) {
            starter.putString(FragmentHostActivity.FRAGMENT_CLASS, cls.name)
            starter.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}

/** Shows the one fragment that [IntentStarter.startFragment] names, with the extras as arguments. */
class FragmentHostActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the saved state, into the same content view.
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, args.getString(FRAGMENT_CLASS)!!).apply { arguments = args }
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
