/*
 * List item bound to an Account that shows its name and avatar and passes the account to a
 * listener on click.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class UserItem(account: Account, listener: ItemListener<in Account>) : IdentifiableLayout, IsViewModel {
    override val layoutId = R.layout.item_user
    /**
     * Settable dirty flag from IdentifiableLayout; nothing in this class reads or changes it.
     */
    override var isDirty: Boolean = false
    /**
     * Identity is the hash of userId, so two items for the same user match even if other fields
     * differ.
     */
    override val identity get() = account.userId.hashCode()

    /**
     * This cast is sound because a listener that accepts a supertype of Account can accept any
     * Account.
     */
    val listener = listener as ItemListener<Account>

    val account = account

    val name get() = account.username
    val avatar get() = account.photoUrl

    @Suppress("UNUSED_PARAMETER") // need view parameter for dataBinding
    fun onClick(view: View) = listener.clicked(account)
}
