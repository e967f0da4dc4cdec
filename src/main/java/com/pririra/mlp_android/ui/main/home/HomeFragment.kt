package com.pririra.mlp_android.ui.main.home

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.FragmentNewHomeBinding
import com.pririra.mlp_android.domain.model.RequestPopularDoctorList
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.domain.model.calratec.IdVerificationFlowType
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.home.adapter.PopularDoctorsListAdapter
import com.pririra.mlp_android.ui.main.home.adapter.VerticalHomeEnum
import com.pririra.mlp_android.ui.main.home.adapter.ViewPager2Adapter
import com.pririra.mlp_android.ui.main.home.infoDetail.CampaignCodeRequestModel
import com.pririra.mlp_android.ui.main.home.permissions.PermissionsActivity
import com.pririra.mlp_android.ui.main.home.story.InfoDetailRequestModel
import com.pririra.mlp_android.ui.main.home.story.StoryItemModel
import com.pririra.mlp_android.ui.main.home.story.StoryListRequestModel
import com.pririra.mlp_android.utilities.extensions.navigateSafely
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The start screen: nearest appointment with "I am here", banners, stories and info cards,
 * home cards and popular doctors.
 */
class HomeFragment : BaseFragment<FragmentNewHomeBinding>() {

    private val mViewModel: HomeViewModel by viewModel()
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper by inject()
    private val mFirebaseAnalyticHelper: FirebaseAnalyticHelper by inject()

    private var mClosestAppointment: ResponseAppointmentModel? = null
    /**
     * Index of the banner scrolled to last; it wraps to 0 after the last banner.
     */
    private var mBannerPosition = 0

    override fun getLayoutResource() = R.layout.fragment_new_home

    override fun getScreenName() = "Anasayfa"

    /**
     * Logs the screen with the name from getScreenName and this class's simple name.
     */
    override fun sendScreenEvent() {
        mFirebaseAnalyticHelper.screenEvent(getScreenName(), javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected below are not called.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAppointmentCard()
        initBanners()
        initStories()
        initHomeCards()
        initPopularDoctors()
        // A null loading value hides the progress view, the same as false.
        mViewModel.loadingState.observe(viewLifecycleOwner) { mView.productProgress.isVisible(it == true) }
        // The cached identity is used for both the story list and the popular doctors request.
        val identity = mLoginSaveCacheHelper.getUserIdentity()
        mViewModel.getClosestActiveAppointment()
        mViewModel.getProductList()
        mViewModel.getStoryList(StoryListRequestModel(identity))
        mViewModel.getPopularDoctors(RequestPopularDoctorList(identity, null))
    }

    private fun initAppointmentCard() {
        // LOADING is skipped, so the card keeps its last state until a result arrives. On ERROR
        // hasAppointment is false and the add-appointment button shows.
        mViewModel.hospitalData.observe(viewLifecycleOwner) { resource ->
            if (resource.status == ResourceStatus.LOADING) return@observe
            val appointment = resource.successData
            mClosestAppointment = appointment
            val hasAppointment = resource.status == ResourceStatus.SUCCESS && appointment != null
            listOf(mView.cardUpcomingAppointment, mView.appCompatTextViewTitle, mView.appCompatTextViewContent)
                .forEach { it.isVisible(hasAppointment) }
            mView.customMlpButtonAddAppointment.isVisible(!hasAppointment)
            mView.txtImHere.isVisible(appointment?.isBankosuzPaymentActive() == true && appointment.iAmHere != 1)
            mView.txtJoinVideoCallWarning.isVisible(appointment?.isVideoAppointment == true)
            mView.layoutVideoCallStatus.isVisible(appointment?.isVideoAppointment == true)
            // With no appointment the texts are left as they were; their views were hidden above.
            appointment ?: return@observe
            mView.appCompatTextViewTitle.text = "${appointment.mDoctorName.orEmpty()} - ${appointment.mDepartmentName.orEmpty()}"
            // With no start date only the hospital name shows; otherwise the hospital name, a line
            // break, then the day and clock.
            mView.appCompatTextViewContent.text = if (appointment.mStartDate == null) appointment.mHospitalName
            else "${appointment.mHospitalName.orEmpty()}\n${appointment.getDateDay()} ${appointment.getClock()}"
        }
        mView.txtImHere.setOnClickListener {
            // Hospital and appointment ids are sent as strings, null when missing; a tap does
            // nothing before the first appointment result.
            mClosestAppointment?.let { mViewModel.patientIsNearToHospital(it.mHospitalID?.toString(), it.mId?.toString(), it.price) }
        }
        mViewModel.patientIsNearToHospital.observe(viewLifecycleOwner) { response ->
            showNoActionMessage(response?.mResultMessage ?: getString(R.string.home_error))
            // Only the exact status string true reloads the card. The message shows either way and
            // falls back to home_error.
            if (response?.mResultStatus == "true") mViewModel.getClosestActiveAppointment()
        }
        mView.txtJoinVideoCallWarning.setOnClickListener {
            navigateSafely(HomeFragmentDirections.actionHomeFragmentToCardDetectionFragment(IdVerificationFlowType.VIDEO_CALL))
        }
        mView.customMlpButtonAddAppointment.setOnClickListener {
            navigateSafely(HomeFragmentDirections.actionHomeFragment3ToNavigation3(null))
        }
    }

    private fun initBanners() {
        val bannerAdapter = ViewPager2Adapter()
        // A tapped banner item opens its detail screen, with the second argument left null.
        bannerAdapter.listener = { navigateSafely(HomeFragmentDirections.actionHomeFragment3ToBannerAdsDetailFragment(it, null)) }
        mView.recyclerViewAds.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mView.recyclerViewAds.adapter = bannerAdapter
        mViewModel.productList.observe(viewLifecycleOwner) {
            // The list is also stored in the view model's defaultProductList.
            mViewModel.defaultProductList = it
            bannerAdapter.setList(it.orEmpty())
        }
        mViewModel.pageFlipper.observe(viewLifecycleOwner) {
            // With no banners the step is skipped, which also keeps the modulo from dividing by
            // zero. With 3 banners at index 2 the next index is (2 + 1) % 3 = 0.
            val count = bannerAdapter.itemCount
            if (count > 0) {
                mBannerPosition = (mBannerPosition + 1) % count
                mView.recyclerViewAds.scrollToPosition(mBannerPosition)
            }
        }
    }

    private fun initStories() {
        mView.recyclerViewStory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mView.recyclerViewInfo.layoutManager = LinearLayoutManager(requireContext())
        mViewModel.storyLiveData.observe(viewLifecycleOwner) {
            // A new adapter replaces the old one on each emission; story rows do nothing when
            // tapped.
            mView.recyclerViewStory.adapter = TextListAdapter(it.orEmpty(), { story -> story.title.orEmpty() }) {}
        }
        mViewModel.infoLiveData.observe(viewLifecycleOwner) {
            // Tapping an info card asks for its detail by storyId; the reply arrives through
            // infoDetailLiveData.
            mView.recyclerViewInfo.adapter = TextListAdapter(it.orEmpty(), { info -> info.title.orEmpty() }) { info ->
                mViewModel.getInfoDetail(InfoDetailRequestModel(info.storyId))
            }
        }
        // A null detail shows home_error instead of the dialog.
        mViewModel.infoDetailLiveData.observe(viewLifecycleOwner) { info ->
            if (info == null) showNoActionMessage(getString(R.string.home_error)) else showInfoDetail(info)
        }
        mViewModel.generateCampaignCodeLiveData.observe(viewLifecycleOwner) {
            // Shows the campaign code, else the server's resultMessage, else home_error.
            showNoActionMessage(it?.campaignCode ?: it?.resultMessage ?: getString(R.string.home_error))
        }
    }

    private fun showInfoDetail(info: StoryItemModel) {
        // The positive button asks for a campaign code for this card and user; the
        // generateCampaignCodeLiveData observer shows the reply.
        AlertDialog.Builder(requireContext())
            .setTitle(info.title)
            .setMessage(info.description)
            .setPositiveButton(R.string.home_campaign_code) { _, _ ->
                mViewModel.generateCampaignCode(CampaignCodeRequestModel(info.storyId, mLoginSaveCacheHelper.getUserIdentity()))
            }
            .setNegativeButton(R.string.TxtConfirmOK, null)
            .show()
    }

    private fun initHomeCards() {
        mView.recyclerViewVertical.layoutManager = LinearLayoutManager(requireContext())
        // One row per VerticalHomeEnum value in declaration order, labelled with its title string;
        // values without a branch below ignore taps.
        mView.recyclerViewVertical.adapter = TextListAdapter(VerticalHomeEnum.values().toList(), { getString(it.title) }) { card ->
            when (card) {
                VerticalHomeEnum.MEDICAL_RESULT ->
                    navigateSafely(HomeFragmentDirections.actionHomeFragment3ToMedicalRecordsFragment(false, ""))
                // Appointments go through the view model's tabPosition, whose observer below
                // switches to nav_appointments.
                VerticalHomeEnum.APPOINMENT -> mViewModel.setTabPosition()
                VerticalHomeEnum.WEARABLE_TECH -> chooseGraph()
                else -> Unit
            }
        }
        mViewModel.tabPosition.observe(viewLifecycleOwner) { findNavController().navigate(R.id.nav_appointments) }
    }

    private fun chooseGraph() {
        val graphs = arrayOf(getString(R.string.step), getString(R.string.pulse), getString(R.string.EKG))
        // Index 2, the third choice, opens the graph detail screen; the first two open the graph
        // dialog. Each is given the chosen label.
        AlertDialog.Builder(requireContext())
            .setItems(graphs) { _, which ->
                navigateSafely(
                    if (which == 2) HomeFragmentDirections.actionGraphFragToGraphDetailFrag(graphs[which], null)
                    else HomeFragmentDirections.actionGraphFragToGraphDialogFragment(graphs[which])
                )
            }
            .show()
    }

    private fun initPopularDoctors() {
        val doctorsAdapter = PopularDoctorsListAdapter()
        // Taps arrive as positions; a position with no item does nothing.
        doctorsAdapter.listener = { position -> doctorsAdapter.getItemFromPosition(position)?.let(::openSlots) }
        mView.recyclerViewHorizantal.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mView.recyclerViewHorizantal.adapter = doctorsAdapter
        mViewModel.popularDoctorListLiveData.observe(viewLifecycleOwner) { doctorsAdapter.submitList(it) }
        // This progress view follows its own flag, apart from the screen's loadingState.
        mViewModel.popularDoctorProgressLiveData.observe(viewLifecycleOwner) { mView.progressDialog.isVisible(it == true) }
    }

    /** A popular doctor's card or appointment button: that doctor's free slots. */
    private fun openSlots(doctor: ResponseAppointmentModel) {
        // The slot screen gets the doctor as a SetAppointment, the foundation unit id as a string,
        // "1" for a video appointment or else null, and paymentAction defaulting to 0. The other
        // positions are fixed values or copied from the doctor.
        navigateSafely(HomeFragmentDirections.homeFragmentToNewAppointmentSelectSlots(
            doctor.toSetAppointment(), false, doctor.mFoundationUnitID?.toString(), if (doctor.isVideoAppointment) "1" else null,
            false, null, doctor.doctorPhoto, null, doctor.doctorCv, false, false, null, false, false,
            doctor.hospitalContactNumber, doctor.paymentAction ?: 0, doctor.hospitalAddress, null, null, null,
            doctor.doctorInterests, doctor.doctorArticles, doctor.mDoctorID
        ))
    }

    override fun onResume() {
        super.onResume()
        // Restarts the view model's timer, which onPause stops again.
        mViewModel.restartTimer()
    }

    override fun onPause() {
        mViewModel.stopTimer()
        super.onPause()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Both entries are added in code with fixed ids rather than inflated from a menu resource.
        menu.add(Menu.NONE, R.id.home_permissions, Menu.NONE, R.string.home_permissions)
        menu.add(Menu.NONE, R.id.home_documents, Menu.NONE, R.string.home_documents)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Documents opens medical records with isDocument true; any id other than documents and
        // permissions goes to the default handling.
        if (item.itemId == R.id.home_documents) {
            navigateSafely(HomeFragmentDirections.actionHomeFragment3ToMedicalRecordsFragment(true, ""))
            return true
        }
        if (item.itemId != R.id.home_permissions) return super.onOptionsItemSelected(item)
        // Permissions open as a separate activity rather than a navigation destination.
        startActivity(Intent(requireContext(), PermissionsActivity::class.java))
        return true
    }

    /** One line of text per item (stories, info cards, home cards). */
    private class TextListAdapter<T>(
        private val items: List<T>,
        private val text: (T) -> String,
        private val onClick: (T) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each row is a bare TextView padded by 24 pixels on every side.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = text(items[position])
            // The click reads items[position] with the position bound here, so it gets the item
            // that row shows.
            holder.itemView.setOnClickListener { onClick(items[position]) }
        }

        override fun getItemCount() = items.size
    }
}
