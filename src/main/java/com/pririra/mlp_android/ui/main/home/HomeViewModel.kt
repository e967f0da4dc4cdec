/*
 * Home-screen ViewModel: each public loader subscribes to an RxJava stream from one of three
 * repositories, passes the subscription to track, and turns each Resource status into values on
 * LiveData or LiveEvent fields that the UI observes. Most handlers set a loading flag on LOADING,
 * clear it on SUCCESS or ERROR, and publish either the extracted data or null. The appointment
 * loader publishes the whole Resource instead, and the popular-doctor loader has its own progress
 * flag. A java.util.Timer separately posts a page-flip signal every five seconds once restartTimer
 * is called; stopTimer and onCleared cancel it.
 */
package com.pririra.mlp_android.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pririra.mlp_android.domain.model.ProductLists
import com.pririra.mlp_android.domain.model.RequestPopularDoctorList
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.domain.model.ResponseResultModelDTAppointments
import com.pririra.mlp_android.domain.model.calratec.LogIdVerificationResponse
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.StoryRepository
import com.pririra.mlp_android.ui.main.home.infoDetail.CampaignCodeRequestModel
import com.pririra.mlp_android.ui.main.home.infoDetail.CampaignCodeResponseModel
import com.pririra.mlp_android.ui.main.home.story.InfoDetailRequestModel
import com.pririra.mlp_android.ui.main.home.story.StoryItemModel
import com.pririra.mlp_android.ui.main.home.story.StoryListRequestModel
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.launch

class HomeViewModel(
    private val mAppointmentRepository: AppointmentRepository,
    private val mAuthRepository: AuthRepository,
    private val storyRepository: StoryRepository
) : BaseViewModel() {

    /**
     * Holds the full Resource rather than bare data, so an observer can tell loading, success and
     * error apart from this one field.
     */
    private var mHospitalData =
        MutableLiveData<Resource<ResponseAppointmentModel, ResponseResultModelDTAppointments>>()
    val hospitalData: LiveData<Resource<ResponseAppointmentModel, ResponseResultModelDTAppointments>>
        get() = mHospitalData

    private val _productList = LiveEvent<List<ProductLists>>()
    val productList : LiveData<List<ProductLists>>
        get() = _productList
    var defaultProductList : List<ProductLists>? = null

    private val pageFlipLiveEvent = LiveEvent<Boolean>()
    val pageFlipper : LiveData<Boolean>
        get() = pageFlipLiveEvent

    private val tabPositionLiveEvent = LiveEvent<Boolean?>()
    val tabPosition : LiveData<Boolean?>
        get() = tabPositionLiveEvent

    private val patientIsNearToHospitalLiveEvent = LiveEvent<LogIdVerificationResponse?>()
    /**
     * Unlike the other events, this one is exposed through the toLiveData extension rather than by
     * assigning the LiveEvent directly.
     */
    val patientIsNearToHospital : LiveData<LogIdVerificationResponse?> = patientIsNearToHospitalLiveEvent.toLiveData()

    /**
     * Stored Story Data Live Events
     * **/
    private val storyLiveEvent = LiveEvent<List<StoryItemModel>?>()
    val storyLiveData : LiveData<List<StoryItemModel>?> = storyLiveEvent

    private val infoLiveEvent = LiveEvent<List<StoryItemModel>?>()
    val infoLiveData : LiveData<List<StoryItemModel>?> = infoLiveEvent

    private val infoDetailLiveEvent  = LiveEvent<StoryItemModel?>()
    val infoDetailLiveData : LiveData<StoryItemModel?> = infoDetailLiveEvent

    private val generateCampaignCodeLiveEvent = LiveEvent<CampaignCodeResponseModel?>()
    val generateCampaignCodeLiveData : LiveData<CampaignCodeResponseModel?> = generateCampaignCodeLiveEvent
    /**
     * Nothing is scheduled on this instance until restartTimer runs, because startTimer is only
     * called from there.
     */
    private var timer : Timer? =Timer()

    private val popularDoctorProgressLiveEvent = LiveEvent<Boolean?>()
    val popularDoctorProgressLiveData : LiveData<Boolean?> = popularDoctorProgressLiveEvent

    private val popularDoctorListLiveEvent = LiveEvent<List<ResponseAppointmentModel>?>()
    val popularDoctorListLiveData : LiveData<List<ResponseAppointmentModel>?> = popularDoctorListLiveEvent

    /**
     * This is the only loader that applies subscribeOn(Schedulers.io()); the others leave the
     * upstream thread to the repository's stream. Results are always observed on the main thread,
     * so setting LiveData.value is allowed.
     */
    fun getClosestActiveAppointment(): Unit {
        track(mAppointmentRepository.getClosestActiveAppointment()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        // A null anywhere in the chain becomes an empty list, so a missing model
                        // is reported the same way as an empty one. For example, if three
                        // appointments come back, only the third, the last, is published.
                        val appointmentListByParseModel = resource.successData?.mResult?.mModel?.mDTAppointments ?: arrayListOf()
                        if (appointmentListByParseModel.isNotEmpty()){
                            appointmentSuccess(appointmentListByParseModel.last())
                        }else{
                            // An empty result is reported as an error, using the server message or
                            // the fixed fallback text.
                            appointmentError(resource.message ?:"Hata")
                        }

                    }
                    ResourceStatus.LOADING -> {
                        mHospitalData.value = Resource.loading()
                    }
                    ResourceStatus.ERROR -> {
                        appointmentError(resource.message ?:"Hata")
                    }
                }
            })
    }

    /**
     * Shares mLoadingState and mErrorState from BaseViewModel with the story, info and campaign
     * loaders, so overlapping calls can clear each other's loading flag.
     */
    fun getProductList(): Unit {
        track(mAuthRepository.getProductList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        _productList.value = resource.successData?.mProductLists
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // If the message is null, return@subscribe leaves the lambda before
                        // mErrorState is written; the loading flag has already been cleared.
                        mErrorState.value = resource.message?:return@subscribe
                    }
                }
            })
    }

    /**
     * Publishes the response on success and null on error. LOADING and any other status are
     * ignored, so observers see no progress state from this call.
     */
    fun patientIsNearToHospital(hospitalId : String?, appointmentNo : String?, appointmentPrice : Double?) {
        track(mAuthRepository.patientIsNearToHospital(hospitalId, appointmentNo, appointmentPrice)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        patientIsNearToHospitalLiveEvent.value = resource.successData
                    }
                    ResourceStatus.ERROR ->  {
                        patientIsNearToHospitalLiveEvent.value = null
                    }
                    else -> {}
                }
            })
    }

    private fun startTimer() {
         // The first run comes after 5000 ms, then every 5000 ms. scheduleAtFixedRate throws
         // IllegalStateException on a cancelled Timer, which is why only restartTimer, with its
         // fresh instance, calls this.
         timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // run() executes on the Timer's background thread, while LiveData.value must be
                // set on the main thread. viewModelScope dispatches to main and is cancelled when
                // the ViewModel is cleared.
                viewModelScope.launch {
                    pageFlipLiveEvent.value = true
                }
            }
        }, 5000, 5000)
    }

    private fun appointmentSuccess(appointmentListByParseModel: ResponseAppointmentModel) {
        mHospitalData.value = Resource.succes(appointmentListByParseModel)
    }

    private fun appointmentError(message: String) {
        mHospitalData.value = Resource.error(message)
    }

    /**
     * Always emits true; the emission itself is the signal, not the value.
     */
    fun setTabPosition() {
        tabPositionLiveEvent.value = true
    }

    fun getStoryList(storyListRequestModel: StoryListRequestModel) {
        track(storyRepository.getStoryList(storyListRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // One response fills two events by storyType. For example, types STORY,
                        // INFO, STORY give a story list of two and an info list of one; items of
                        // any other type are dropped. A null storyList makes both null.
                        storyLiveEvent.value = resource.successData?.storyList?.filter { it.storyType == "STORY" }
                        infoLiveEvent.value = resource.successData?.storyList?.filter { it.storyType == "INFO" }
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        // On error both events get null, the same value a response without a
                        // storyList produces.
                        storyLiveEvent.value = null
                        infoLiveEvent.value = null
                    }
                }
            })
    }

    fun getInfoDetail(infoDetailRequestModel: InfoDetailRequestModel) {
        track(storyRepository.getInfoDetail(infoDetailRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // Only the first item is published; an empty or missing list yields null,
                        // which looks the same to observers as an error.
                        infoDetailLiveEvent.value = if ((resource.successData?.storyList?.isNotEmpty() == true)) resource.successData?.storyList?.get(0) else null
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        infoDetailLiveEvent.value = null

                    }
                }
            })
    }

    fun generateCampaignCode(campaignCodeRequestModel: CampaignCodeRequestModel) {
        track(storyRepository.generateCampaignCode(campaignCodeRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        generateCampaignCodeLiveEvent.value = resource.successData
                    }
                    ResourceStatus.LOADING -> {
                        mLoadingState.value = true
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        generateCampaignCodeLiveEvent.value = null
                    }
                }
            })
    }

    /**
     * Uses its own progress event instead of mLoadingState, so this load does not toggle the
     * shared loading flag.
     */
    fun getPopularDoctors(getDoctorsRequestModel: RequestPopularDoctorList) {
        track(mAppointmentRepository.getPopularDoctors(getDoctorsRequestModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        popularDoctorProgressLiveEvent.value = false
                        // An empty list is published as null, so an empty result and an error both
                        // reach observers as null.
                        popularDoctorListLiveEvent.value = if (resource.successData?.mResult?.mModel?.mDTAppointments?.isNotEmpty() == true) resource.successData?.mResult?.mModel?.mDTAppointments else null
                    }
                    ResourceStatus.LOADING -> {
                        popularDoctorProgressLiveEvent.value = true
                    }
                    ResourceStatus.ERROR -> {
                        popularDoctorProgressLiveEvent.value = false
                        popularDoctorListLiveEvent.value = null
                    }
                }
            })
    }

    /**
     * Cancels the old Timer before creating a new one, so repeated calls leave only one task
     * ticking. Creating a fresh Timer is required because a cancelled one cannot accept new tasks.
     */
    fun restartTimer() {
        timer?.cancel()
        timer = null
        timer = Timer()
        startTimer()
    }

    /**
     * Cancelling here stops the Timer thread from running further tasks after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }

    /**
     * Leaves the cancelled instance in the field; flipping can resume only through restartTimer,
     * which replaces it.
     */
    fun stopTimer() {
        timer?.cancel()
    }


}
