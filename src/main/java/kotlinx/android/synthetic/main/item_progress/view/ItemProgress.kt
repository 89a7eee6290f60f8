// The view accessors that the Kotlin Android Extensions plugin generates for layout item_progress
// (the plugin does not exist for the Kotlin this build uses), written by hand like the binding
// classes.
package kotlinx.android.synthetic.main.item_progress.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.norrorex.bodysite.R

/**
 * Each property looks the view up again on every read, so this view's layout must contain the id
 * when it is read.
 */
val View.weekTextView: TextView get() = findViewById(R.id.weekTextView)
val View.progressBar: ProgressBar get() = findViewById(R.id.progressBar)
val View.progressTextView: TextView get() = findViewById(R.id.progressTextView)
val View.checkIcon: ImageView get() = findViewById(R.id.checkIcon)
