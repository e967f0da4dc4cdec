/*
 * Loads step, pulse and ECG readings from the health repository through one load helper, each into
 * its own LiveData. It also offers filters for the loaded items. load subscribes on the io
 * scheduler, delivers on the main thread, sets mLoadingState for each call and keeps the
 * subscription with track. The filters only read their input and return new lists.
 */
package com.pririra.mlp_android.ui.main.home.graphs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.newlogin.EcgModel
import com.pririra.mlp_android.domain.model.newlogin.StepItem
import com.pririra.mlp_android.domain.model.newlogin.StepModel
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.HealthRespority
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Loads the step, pulse and ECG readings of the signed-in user and filters them by date.
 */
class GraphViewModel(
    private val mHealthRespority: HealthRespority,
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper
) : BaseViewModel() {

    private val mStepData = MutableLiveData<StepModel>()
    private val mPulseData = MutableLiveData<StepModel>()
    private val mEcgData = MutableLiveData<EcgModel?>()

    fun stepLiveData(): LiveData<StepModel> = mStepData

    fun pulseLiveData(): LiveData<StepModel> = mPulseData

    fun ecgLiveData(): LiveData<EcgModel?> = mEcgData

    fun getStepList() = load(mHealthRespority.getStepData(), mStepData)

    fun getPulseList() = load(mHealthRespority.getPulseData(), mPulseData)

    fun getEcgList() = load(mHealthRespority.getEcgData(), mEcgData)

    /**
     * target takes in S so that the nullable ECG LiveData can receive a non-null EcgModel.
     */
    private fun <S, E> load(source: Observable<Resource<S, E>>, target: MutableLiveData<in S>) {
        track(source
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { resource ->
                when (resource.status) {
                    ResourceStatus.LOADING -> mLoadingState.value = true
                    ResourceStatus.SUCCESS -> {
                        mLoadingState.value = false
                        // Null success data leaves the previous value in place.
                        resource.successData?.let { target.value = it }
                    }
                    ResourceStatus.ERROR -> {
                        mLoadingState.value = false
                        mErrorState.value = resource.message
                    }
                }
            })
    }

    /**
     * Keeps the last 10 items in order; shorter lists come back whole.
     */
    fun filterLast10(list: List<StepItem>): List<StepItem> = list.takeLast(10)

    fun filterLast20(list: List<StepItem>): List<StepItem> = list.takeLast(20)

    fun filterByToday(list: List<StepItem>): List<StepItem> {
        val today = dayStart(0)
        // Items with a missing or unparsable date are dropped; an item at exactly midnight today
        // is kept.
        return list.filter { item -> parseDate(item.dateString)?.let { !it.before(today) } == true }
    }

    fun filterByWeek(list: List<StepItem>): List<StepItem> {
        // Six days back plus today gives seven calendar days, starting at that first day's local
        // midnight.
        val weekStart = dayStart(-6)
        return list.filter { item -> parseDate(item.dateString)?.let { !it.before(weekStart) } == true }
    }

    private fun dayStart(dayOffset: Int): Date = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, dayOffset)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    private fun parseDate(value: String?): Date? {
        if (value.isNullOrBlank()) return null
        // The first pattern that parses wins. DateFormat.parse may stop before the end of the
        // text, so the longer date-and-time patterns must come before the date-only ones, or the
        // time would be lost.
        return DATE_FORMATS.asSequence().mapNotNull { pattern ->
            runCatching { SimpleDateFormat(pattern, Locale.US).parse(value) }.getOrNull()
        }.firstOrNull()
    }

    companion object {
        /**
         * Tried in this order; dd.MM.yyyy strings fail the first three patterns at the separator.
         */
        private val DATE_FORMATS = listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "dd.MM.yyyy HH:mm", "dd.MM.yyyy")
    }
}
