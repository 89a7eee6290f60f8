// Stand-in for RxPermissions (library not served by any registry): request(..) asks Android for the
// permissions through a headless fragment and emits whether all of them were granted.
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class RxPermissions(private val activity: FragmentActivity) {

    fun request(vararg permissions: String): Observable<Boolean> = Observable.create { emitter ->
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            emitter.onNext(true)
            emitter.onComplete()
        } else {
            val fragment = PermissionsFragment()
            fragment.permissions = arrayOf(*permissions)
            fragment.emitter = emitter
            activity.supportFragmentManager.beginTransaction().add(fragment, null).commit()
        }
    }

    class PermissionsFragment : Fragment() {
        internal var permissions: Array<String>? = null
        internal var emitter: ObservableEmitter<Boolean>? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            permissions?.let { requestPermissions(it, REQUEST_CODE) }
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            emitter?.run {
                onNext(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
                onComplete()
            }
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        }
    }

    private companion object {
        const val REQUEST_CODE = 42
    }
}
