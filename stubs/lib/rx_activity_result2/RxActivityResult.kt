// Stand-in for RxActivityResult (library not served by any registry): on(activity).startIntent(..)
// starts the activity for a result through a headless fragment and emits its one Result.
package rx_activity_result2

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

object RxActivityResult {

    @JvmStatic
    fun <T : FragmentActivity> on(activity: T): Builder<T> = Builder(activity)

    class Builder<T>(private val activity: FragmentActivity) {

        fun startIntent(intent: Intent): Observable<Result<T>> = Observable.create { emitter ->
            val fragment = ResultFragment()
            fragment.intent = intent
            fragment.onResult = { resultCode, data ->
                emitter.onNext(Result(resultCode, data))
                emitter.onComplete()
            }
            activity.supportFragmentManager.beginTransaction().add(fragment, null).commit()
        }
    }

    class ResultFragment : Fragment() {
        internal var intent: Intent? = null
        internal var onResult: ((Int, Intent?) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) intent?.let { startActivityForResult(it, REQUEST_CODE) }
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            onResult?.invoke(resultCode, data)
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        }
    }

    private const val REQUEST_CODE = 43
}

/**
 * Has no targetUI() as RxActivityResult's Result has, so it does not give the activity that
 * received the result.
 */
class Result<T>(private val resultCode: Int, private val data: Intent?) {
    fun resultCode() = resultCode

    fun data() = data
}
