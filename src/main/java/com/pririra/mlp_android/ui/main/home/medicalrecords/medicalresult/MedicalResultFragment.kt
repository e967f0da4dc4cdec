/*
 * Shows medical results in a sectioned list that can expand from the view model's current records
 * to its full history, and opens laboratory or radiology detail screens when a result's button is
 * tapped. Each resume triggers a fetch, and the medicalResult LiveData drives the adapter and the
 * progress indicator. Search text from the search view is debounced and passed to the view model.
 * The mIsSearch flag makes every later success show the full history. The header button switches
 * between currentList and totalData by comparing the adapter's list size with totalData's size,
 * and onDestroyView disposes subscriptions and clears adapter state.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindMedicalResult
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.MedicalResultByDateModel
import com.pririra.mlp_android.domain.model.ResponseMedicalResult
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.appointments.adapter.HeaderListener
import com.pririra.mlp_android.ui.main.home.medicalrecords.MedicalRecordsFragmentDirections
import com.pririra.mlp_android.utilities.extensions.navigateSafely
import com.pririra.mlp_android.utilities.extensions.init
import com.pririra.mlp_android.utilities.extensions.onPause
import com.pririra.mlp_android.utilities.extensions.RxMLPSearchView
import com.pririra.mlp_android.utilities.extensions.onClick
import com.pririra.mlp_android.utilities.extensions.initSearchView
import com.pririra.mlp_android.utilities.extensions.setCustomVisibleByGone
import com.pririra.mlp_android.utilities.extensions.setDrawable
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.sectionadapter.SectionItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.inject

/**
 * Serves as both the adapter's item click listener and its header listener, and registers itself
 * for both in initRecyclerViewMedicalResult.
 */
class MedicalResultFragment : BaseFragment<BindMedicalResult>(),
    MedicalResultAdapterOnClickListener, HeaderListener {

    private val mViewModel by inject<MedicalResultViewModel>()

    companion object {
        fun newInstance() = MedicalResultFragment()
    }

    /**
     * One adapter instance outlives each view; onDestroyView empties its list and drops its
     * listeners so a recreated view starts clean.
     */
    private var mMedicalResultAdapter = MedicalResultAdapter()

    /**
     * Becomes true after the first non-null query is sent, and stays true until onDestroyView
     * resets it.
     */
    private var mIsSearch: Boolean = false

    private var mItemDecoration: SectionItemDecoration? = null

    override fun getLayoutResource(): Int = R.layout.medical_result_fragment

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onViewCreated reloads results every time the fragment
        // returns to the foreground, such as coming back from a detail screen.
        mViewModel.fetchMedicalResult()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerViewMedicalResult()
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment instance lives on.
        mViewModel.medicalResult.observe(viewLifecycleOwner, observeMedicalResult())
        setOnClickListenerPastButton()
        setSearchListener()
        initSearchView()
    }

    private fun observeMedicalResult() = Observer<Resource<MedicalResultByDateModel, GeneralErrorResponse>> {
        when (it.status) {

            ResourceStatus.SUCCESS -> {
                val successData = it.successData
                // A non-null currentList is shown. Otherwise the adapter is
                // cleared.
                if (successData?.currentList != null) {
                    mMedicalResultAdapter.submitList(successData.currentList)
                } else mMedicalResultAdapter.submitList(null)
                // While searching, the list just submitted is replaced by totalData and the header
                // button is switched to its expanded state.
                if (mIsSearch) {
                    showMedicalResultPastRecycler()
                    setShowPastMedicalResultAdapter()
                }
                setProgressDialog(false)
            }

            ResourceStatus.LOADING -> {
                setProgressDialog(true)
            }

            ResourceStatus.ERROR -> {
                mMedicalResultAdapter.submitList(null)
                setProgressDialog(false)
            }

            else -> return@Observer
        }
    }

    private fun initSearchView() = mView.apply {
        initSearchView(searchViewMedicalResult)
    }

    private fun setSearchListener() = mView.apply {

        // Emits a query only after typing pauses for 300 ms and skips a query equal to the
        // previous one; typing "ab" quickly yields a single "ab".
        val disposable = RxMLPSearchView.onQuery(searchViewMedicalResult)
            .debounce(300, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it != null) {
                    mViewModel.fetchSearch(it)
                    mIsSearch = true
                }
            }

        // The view model holds the subscription, so onDispose in onDestroyView ends it with the
        // view.
        mViewModel.addDisposable(disposable)
    }

    override fun onLaboratoryButton(item: ResponseMedicalResult?) {
        if (item != null) {
            val mProcessId = item.mProcessId
            val mHospitalId = item.mHospitalId
            // Both ids are needed as navigation arguments; if either is null the tap does nothing.
            if (mProcessId != null && mHospitalId != null) {
                val directions =
                    MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToLaboratoryDetailFragment(
                        mProcessId,
                        mHospitalId, item
                    )
                navigateSafely(directions)
            }
        }
    }

    override fun onRadiologyButton(item: ResponseMedicalResult?) {
        if (item != null) {
            val mProcessId = item.mProcessId
            val mHospitalId = item.mHospitalId
            // Same null checks as the laboratory path, but navigates to the radiology result
            // screen.
            if (mProcessId != null && mHospitalId != null) {
                val directions =
                    MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToRadiologyResultFragment(
                        mProcessId,
                        mHospitalId, item
                    )
                navigateSafely(directions)
            }
        }
    }

    private fun setOnClickListenerPastButton() {
        mView.header.appointmentsPastButton.onClick {
            // headerOnClick toggles the list and sets the button's label to match.
            mMedicalResultAdapter.setHeaderClickListener()
        }
    }

    private fun initRecyclerViewMedicalResult() {
        mMedicalResultAdapter.setClickListener(this)
        mMedicalResultAdapter.setHeaderListener(this)
        // The decoration is given the adapter so it can draw the section dividers.
        mItemDecoration = SectionItemDecoration(
            mMedicalResultAdapter
        )
        mView.recyclerViewCurrentMedicalResult.init(mMedicalResultAdapter)
        mView.recyclerViewCurrentMedicalResult.addItemDecoration(mItemDecoration!!)
    }

    private fun setProgressDialog(isVisible: Boolean) = mView.apply {
        progressDialog.progressDialog.setCustomVisibleByGone(isVisible)
    }

    override fun onDestroyView() {
        // Disposes the search subscription before the view and its search field are released.
        mViewModel.onDispose()
        mMedicalResultAdapter.submitList(null)
        // Reset so a recreated view begins in the collapsed, non-search state.
        mIsSearch = false
        mMedicalResultAdapter.clearListener()
        mView.recyclerViewCurrentMedicalResult.onPause()
        super.onDestroyView()
    }

    override fun getScreenName(): String? = "Tibbi_Sonuclar"

    override fun isHeaderShow(isVisible: Boolean) {
        mView.header.root.setCustomVisibleByGone(isVisible)
    }

    /**
     * Acts as a toggle: with 3 items shown and 8 in totalData, 3 < 8 expands to the full list;
     * once all 8 are shown, 8 < 8 fails and the list collapses. Null lists count as 0, so with
     * both null it takes the collapse path.
     */
    override fun headerOnClick() {
        val currentListSize = mMedicalResultAdapter.currentList?.size ?: 0
        val totalDataSize = mViewModel.totalData?.size ?: 0

        if (currentListSize < totalDataSize) {
            showMedicalResultPastRecycler()
            setShowPastMedicalResultAdapter()
        } else {
            setHidePastMedicalResultAdapter()
            hideMedicalResultPastRecycler()
        }
    }

    private fun showMedicalResultPastRecycler() {
        // Expanded state: the label offers to hide records and the arrow points up.
        mView.header.appointmentsPastButton.text = resources.getString(R.string.TxtRecordHide)
        changeMedicalResultButtonDrawable(R.drawable.ic_keyboard_arrow_up_blue_bayoux_24dp)
    }

    private fun hideMedicalResultPastRecycler() {
        // Collapsed state: the label offers the record history and the arrow points down.
        mView.header.appointmentsPastButton.text = resources.getString(R.string.TxtRecordHistory)
        changeMedicalResultButtonDrawable(R.drawable.ic_keyboard_arrow_down_catskill_white_24dp)
    }

    private fun setShowPastMedicalResultAdapter() {
        mMedicalResultAdapter.submitList(mViewModel.totalData)
    }

    private fun setHidePastMedicalResultAdapter() {
        mMedicalResultAdapter.submitList(mViewModel.currentList)
        // Scrolls to the last index of the adapter's list after the collapse.
        val lastPosition = mMedicalResultAdapter.currentList.lastIndex
        mView.recyclerViewCurrentMedicalResult.smoothScrollToPosition(lastPosition)
    }

    private fun setMedicalResultPastVisibility(
            isVisible: Boolean
    ) {
        // Returns without changes if the adapter holds no list.
        val currentList = mMedicalResultAdapter.currentList ?: return
        // First item whose view type is 1
        val indexOfFirst = currentList.indexOfFirst {
            it.viewType == 1
        }
        // Updates the header flag on that item and redraws only that row instead of the whole
        // list.
        currentList[indexOfFirst].setHeaderIsVisible(isVisible)
        mMedicalResultAdapter.notifyItemChanged(indexOfFirst)
    }

    private fun changeMedicalResultButtonDrawable(drawableRes: Int) {
        with(mView.header.appointmentsPastButton) {
            if (this != null) {
                val arrow = ContextCompat.getDrawable(requireContext(), drawableRes)!!
                val icClock = ContextCompat.getDrawable(requireContext(), R.drawable.ic_clock_circular_outline)!!
                // Draws the arrow and clock icons on the button through setDrawable with
                // Gravity.END.
                setDrawable(this, arrow, icClock, Gravity.END)
            }
        }
    }

    override fun sendScreenEvent() {
        // Logs the screen name together with this class's simple name.
        mFirebaseAnalyticHelper.screenEvent(getScreenName(), javaClass.simpleName)
    }

    private val mFirebaseAnalyticHelper by inject<FirebaseAnalyticHelper>()
}
