/*
 * Holds shared state and one-way signals passed between screens that share this ViewModel. Senders
 * call the set, send or change methods, which assign the value of a private LiveEvent. Receivers
 * subscribe through the matching accessor function or public LiveData property. The passport, MRZ
 * and OCR strings are plain fields that notify no one, so readers must fetch them. Most setters
 * assign value directly and so must be called on the main thread, as LiveData requires; the OCR
 * and foreign ID senders switch to it through viewModelScope.
 */
package com.pririra.mlp_android.ui.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pririra.mlp_android.domain.model.CreditCard
import com.pririra.mlp_android.domain.model.calratec.NfcDataType
import com.pririra.mlp_android.domain.model.calratec.NfcStartDataType
import com.pririra.mlp_android.domain.model.calratec.OcrDataType
import com.pririra.mlp_android.ui.main.appointments.chat.conversation.ChatRoomModel
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SharedViewModel : ViewModel() {

    /**
     * Null until a screen stores a value; nothing observes changes to these three fields.
     */
    var passportBase64: String? = null
    var mrzBase64: String? = null
    var ocrBase64: String? = null

    /**
     * Public and mutable, so it can be set directly as well as through selectCreditCard.
     */
    val selectedCreditCard = MutableLiveData<CreditCard>()

    private val messageClickLiveEvent = LiveEvent<Boolean>()
    private val inAppReviewLiveData = LiveEvent<Boolean>()
    private val suggestionTitle = LiveEvent<String>()

    private val authToolbar = LiveEvent<SimpleToolbarModel>()

    private val nfcReadEvent = LiveEvent<NfcDataType>()
    private val startNfcReadEvent = LiveEvent<NfcStartDataType>()
    private val observeOcrEvent = LiveEvent<OcrDataType>()

    private val observeRefreshFrag = LiveEvent<Int>()
    /**
     * Receivers observe this property, and writes go only through setRefreshFragPos; the story,
     * tab, push-navigation and bottom-navigation pairs below follow the same split.
     */
    val observeRefreshFragLiveData = observeRefreshFrag.toLiveData()

    private val observeStoryBackground = LiveEvent<Int>()
    val observeStoryBackgroundLiveData = observeStoryBackground.toLiveData()

    private val observeNotificationsTab = LiveEvent<Int>()
    val observeNotificationsTabLiveData = observeNotificationsTab.toLiveData()

    private val observeUnreadMessagePushNavLiveEvent = LiveEvent<ChatRoomModel?>()
    val observeUnreadMessagePushNavLiveData = observeUnreadMessagePushNavLiveEvent.toLiveData()

    private val observeBottomNavigationChange = LiveEvent<Int>()
    val observeBottomNavigationChangeLiveData = observeBottomNavigationChange.toLiveData()

    private val observeForeignIdOcrEvent = LiveEvent<String>()
    /**
     * Upcasts the same instance instead of calling toLiveData, so observers subscribe to the event
     * object itself.
     */
    val observeForeignIdBase64LiveData: LiveData<String> = observeForeignIdOcrEvent

    private val observeForeignIdMrzEvent = LiveEvent<String>()
    val observeForeignIdMrzBase64LiveData: LiveData<String> = observeForeignIdMrzEvent

    fun selectCreditCard(creditCard: CreditCard) {
        selectedCreditCard.value = creditCard
    }

    /**
     * Returns the event typed as MutableLiveData, so callers can post to it as well as observe it.
     */
    fun messageClickLiveData(): MutableLiveData<Boolean> {
        return messageClickLiveEvent
    }

    fun inAppReviewLiveData(): LiveData<Boolean> {
        return inAppReviewLiveData.toLiveData()
    }

    fun showInAppReviewDialog(showReviewDialog: Boolean) {
        inAppReviewLiveData.value = showReviewDialog
    }

    fun suggestionTitleLiveData(): LiveData<String> {
        return suggestionTitle.toLiveData()
    }

    fun setSuggestionTitle(title: String) {
        suggestionTitle.value = title
    }

    fun authToolbarLiveData(): LiveData<SimpleToolbarModel> {
        return authToolbar.toLiveData()
    }

    fun setAuthToolbar(toolbarModel: SimpleToolbarModel) {
        authToolbar.value = toolbarModel
    }

    fun getNfcReadEvent(): LiveData<NfcDataType> {
        return nfcReadEvent.toLiveData()
    }

    /**
     * A null argument is stored as the event value.
     */
    fun sendNfcData(nfcDataType: NfcDataType?) {
        nfcReadEvent.value = nfcDataType
    }

    fun startNfcReadEvent(): LiveData<NfcStartDataType> {
        return startNfcReadEvent.toLiveData()
    }

    fun startNfcEvent(nfcStartDataType: NfcStartDataType) {
        startNfcReadEvent.value = nfcStartDataType
    }

    fun observeOcrEvent(): LiveData<OcrDataType> {
        return observeOcrEvent.toLiveData()
    }

    fun sendOcrBitmap(ocrDataType: OcrDataType?) {
        // viewModelScope dispatches on Dispatchers.Main.immediate, so this may be called from any
        // thread and the assignment still runs on main. If the ViewModel is already cleared, the
        // launch is cancelled and no value is set.
        viewModelScope.launch {
            observeOcrEvent.value = ocrDataType
        }
    }

    /**
     * The position is passed through unchecked; receivers decide what each index means.
     */
    fun setRefreshFragPos(position: Int) {
        observeRefreshFrag.value = position
    }

    fun changeStoryBackground(colorRes: Int) {
        observeStoryBackground.value = colorRes
    }

    fun setNotificationSelectedTab(position: Int) {
        observeNotificationsTab.value = position
    }

    /**
     * Null is an accepted value here, and it is assigned like any other.
     */
    fun setUnreadMessagePushNavLiveEvent(chatRoomModel: ChatRoomModel?) {
        observeUnreadMessagePushNavLiveEvent.value = chatRoomModel
    }

    fun changeBottomNavigationIndex(position: Int) {
        observeBottomNavigationChange.value = position
    }

    private suspend fun sendBitmapBase64(bitmapBase64: String?) {
        withContext(Dispatchers.IO) {

        }
    }

    fun sendForeignIdOcrBitmap(bitmapBase64: String?) {
        viewModelScope.launch {
            // A null argument is assigned too, despite the String type parameter, because the
            // value setter is a Java method that accepts null.
            observeForeignIdOcrEvent.value = (bitmapBase64)
        }
    }

    fun sendForeignIdMrzBitmap(bitmapBase64: String?) {
        viewModelScope.launch {
            observeForeignIdMrzEvent.value = (bitmapBase64)
        }
    }

    /**
     * Posted through setAuthToolbar. overlapStatusBar defaults to false when a screen only sets
     * visibility and title.
     */
    data class SimpleToolbarModel(
        val isToolbarVisible: Boolean,
        val toolbarTitle: String,
        val overlapStatusBar: Boolean = false
    )
}
