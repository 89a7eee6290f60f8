/*
 * Wraps one ProgramInfo as a recycler row, exposing an identity, a layout and a dirty flag for the
 * list utilities, and passing clicks to the listener with the wrapped program.
 */
package com.norrorex.bodysite.presentation.programs

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class ProgramViewModel(val program: ProgramInfo, listener: ItemListener<in ProgramInfo>): IdentifiableLayout, IsViewModel {

    /**
     * The identity is the hash of the program id, so two rows with equal ids get the same
     * identity.
     */
    override val identity = program.id.hashCode()
    override val layoutId = R.layout.item_program
    override var isDirty = false

    private val listener = listener as ItemListener<ProgramInfo>

    fun onClick(view: View) {
        listener.clicked(program)
    }

}
