/*
 * Runs a program copy. It reads the ProgramCopy from the intent extra keyed by its class's simple
 * name and passes it to the view model along with this activity as the listener. When copying
 * completes, the view model calls clicked, which opens the preview of the new program and closes
 * this screen.
 */
package com.norrorex.bodysite.presentation.programs.copy

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.ActivityProgramCopyBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity

class ProgramCopyActivity :
    BodySiteActivity<ProgramCopyViewModel, ActivityProgramCopyBinding>(ProgramCopyViewModel::class.java, R.layout.activity_program_copy),
    ItemListener<ProgramInfo> {

    override fun onCreated(){

        val programCopy = if (intent.hasExtra(ProgramCopy::class.java.simpleName)) {
            intent.getSerializableExtra(ProgramCopy::class.java.simpleName) as ProgramCopy
        } else null
        // The intent must carry the extra; otherwise programCopy is null and the !! throws.
        viewModel.start(programCopy!!, this)
    }

    override fun clicked(item: ProgramInfo) {
        val previewIntent = Intent(this, ProgramPreviewActivity::class.java)
        previewIntent.putExtra(ProgramInfo::class.java.simpleName, item)
        startActivity(previewIntent)
        // Finishing here means pressing back from the preview does not return to this copy screen.
        finish()
    }
}
