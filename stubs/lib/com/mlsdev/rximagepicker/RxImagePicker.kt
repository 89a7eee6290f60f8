// Stand-in for RxImagePicker (library not served by any registry): with(fragmentManager)
// .requestImage(source) lets the user pick an image from the gallery or take one with the camera,
// through a headless framework fragment, and emits its Uri (nothing when cancelled).
package com.mlsdev.rximagepicker

import android.Manifest
import android.app.Activity
import android.app.Fragment
import android.app.FragmentManager
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import io.reactivex.Observable

enum class Sources { CAMERA, GALLERY }

class RxImagePicker private constructor(private val fragmentManager: FragmentManager) {

    fun requestImage(source: Sources): Observable<Uri> = Observable.create { emitter ->
        val fragment = PickerFragment()
        fragment.source = source
        fragment.onPicked = { uri ->
            if (uri != null) emitter.onNext(uri)
            emitter.onComplete()
        }
        fragmentManager.beginTransaction().add(fragment, null).commit()
    }

    class PickerFragment : Fragment() {
        internal var source: Sources? = null
        internal var onPicked: ((Uri?) -> Unit)? = null
        private var output: Uri? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            when (source) {
                Sources.GALLERY -> startActivityForResult(
                    Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE
                )
                Sources.CAMERA ->
                    // Declaring CAMERA makes Android refuse the capture intent until it is granted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                        activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                    ) {
                        requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
                    } else {
                        capture()
                    }
                null -> Unit
            }
        }

        private fun capture() {
            output = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
            startActivityForResult(
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output), REQUEST_CODE
            )
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) capture() else finish(null)
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            val picked = when {
                resultCode != Activity.RESULT_OK -> null
                source == Sources.GALLERY -> data?.data
                else -> output
            }
            output?.let { if (picked == null) activity.contentResolver.delete(it, null, null) }
            finish(picked)
        }

        private fun finish(picked: Uri?) {
            onPicked?.invoke(picked)
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        }
    }

    companion object {
        private const val REQUEST_CODE = 44

        @JvmStatic
        fun with(fragmentManager: FragmentManager) = RxImagePicker(fragmentManager)
    }
}
