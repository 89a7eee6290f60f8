/*
 * The menu items and account type are read once, at construction. clicked() is the only place the
 * selection changes, so the item flags and selectedItem always agree. shouldShowChat routes menu
 * clicks: for a patient's Messages item it can hand back the single receiver instead of selecting
 * the item. The device token subscription is kept in disposables, so it ends with the view model.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUser
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.SendDeviceToken
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCount
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceivers
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.handleError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Backs the main shell: the bottom menu of the current user, the selected item, the unread
 * messages badge and the device token registration.
 */
class MainViewModel @Inject constructor(
    bottomMenuItemsForCurrentUserHandler: BottomMenuItemsForCurrentUserHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val listReceiversHandler: ListReceiversHandler,
    currentUserSessionHandler: CurrentUserSessionHandler,
    private val sendDeviceTokenHandler: SendDeviceTokenHandler,
    private val getUnreadMessagesCountHandler: GetUnreadMessagesCountHandler
) : BodySiteViewModel(), BottomMenuItemListener {

    /**
     * clicked() matches against these exact instances by identity. An item from elsewhere clears
     * every isSelected flag but is still emitted on selectedItem.
     */
    val menuItems: List<BottomMenuItem> =
        bottomMenuItemsForCurrentUserHandler.execute(BottomMenuItemsForCurrentUser()).toList()

    /**
     * Read once, so a later change of session is not reflected here.
     */
    val accountType: AccountType = currentUserSessionHandler.execute(CurrentUserSession()).accountType

    /**
     * A BehaviorSubject, so a late subscriber gets the current selection at once.
     */
    private val selected = BehaviorSubject.create<BottomMenuItem>()
    /**
     * A PublishSubject: a Home click with no subscriber at that moment is lost.
     */
    private val home = PublishSubject.create<Unit>()

    /**
     * The selectable item last clicked; the first selectable item until then.
     */
    val selectedItem: Observable<BottomMenuItem> = selected

    /**
     * Emits when the Home item, which is never selected, is clicked.
     */
    val homeClick: Observable<Unit> = home

    /**
     * A getter, so each read runs the use case again and returns a new stream.
     */
    val unreadMessagesCount: Observable<Int>
        get() = getUnreadMessagesCountHandler.execute(GetUnreadMessagesCount()).handleError(errorHandler)

    /**
     * This must follow menuItems and the subjects, because Kotlin runs initialisers and init
     * blocks in order. If no item can be selected, selectedItem stays silent.
     */
    init {
        menuItems.firstOrNull { it.canSelect }?.let { clicked(it) }
    }

    fun sendDeviceToken() {
        sendDeviceTokenHandler.execute(SendDeviceToken())
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }

    /**
     * A patient has one conversation, with the coach: the Messages item then emits that receiver
     * instead of being selected. Any other item is selected and nothing is emitted.
     */
    fun shouldShowChat(item: BottomMenuItem): Observable<MessageReceiver> {
        if (item !is BottomMenuItem.Messages || accountType != AccountType.PATIENT) {
            clicked(item)
            return Observable.empty()
        }
        // Only the first receivers list counts. With exactly one receiver it is emitted and the
        // item stays unselected; with none or several, the item is selected. That selection
        // happens only once the caller subscribes, and the caller owns the subscription.
        return listReceiversHandler.execute(ListReceivers())
            .take(1)
            .handleError(errorHandler)
            .flatMap { receivers ->
                if (receivers.size == 1) {
                    Observable.just(receivers.first())
                } else {
                    clicked(item)
                    Observable.empty()
                }
            }
    }

    override fun clicked(item: BottomMenuItem) {
        // Unselectable items only signal homeClick and leave the current selection as it is.
        if (!item.canSelect) {
            home.onNext(Unit)
            return
        }
        // The flags are set before the emit, so observers of selectedItem see them already
        // updated.
        menuItems.forEach { it.isSelected.set(it === item) }
        selected.onNext(item)
    }
}
