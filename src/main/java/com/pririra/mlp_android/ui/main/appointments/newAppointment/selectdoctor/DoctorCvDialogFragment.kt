/*
 * Shows a bottom sheet with one doctor's profile. It opens fully expanded and shows the name and
 * photo from its arguments at once. It then asks the injected view model for the doctor's details
 * and builds CV, interests and articles tabs from the reply. The view model drives the UI through
 * two LiveData streams. The loading stream swaps a progress view and the tab pager. The info
 * stream stores the reply in doctorModel, fills the tabs, arms the photo to play an ".mp4" video,
 * and shows the close and select buttons.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindDialogDoctorCv
import com.pririra.mlp_android.domain.model.DoctorCvInfoModel
import com.pririra.mlp_android.domain.model.DoctorInfoType
import com.pririra.mlp_android.domain.model.GetDoctorInfoRequestModel
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.loadImageFromUrl
import com.pririra.mlp_android.ui.main.appointments.adapter.AppointmentsAdapterUIHandler
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.cvTabs.DoctorCvTabViewPagerAdapter
import com.pririra.mlp_android.utilities.extensions.startWithAnimation
import com.pririra.mlp_android.utilities.extensions.whenNull
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.android.ext.android.inject

class DoctorCvDialogFragment : BottomSheetDialogFragment() {

    // Kept in the arguments, so they come back when the system re-creates the sheet.
    val doctorId: String? get() = arguments?.getString(DOCTOR_ID)
    private val doctorPhotoUrl: String? get() = arguments?.getString(DOCTOR_PHOTO_URL)
    private val doctorName: String? get() = arguments?.getString(DOCTOR_NAME)
    /**
     * If the argument is missing it reads as false, so the select button stays hidden unless the
     * caller asks for it.
     */
    private val showButtons: Boolean get() = arguments?.getBoolean(SHOW_BUTTONS) ?: false

    private val mViewModel by inject<NewAppointmentSelectDoctorViewModel>()
    /**
     * Set from the latest non-null info emission. initUI, createDoctorInfoTabs and the photo click
     * handler all read it.
     */
    private var doctorModel: ResponseGetDoctorsModel? = null

    /**
     * Assigned in onCreateView. The observers and helpers use it, so they may only run once the
     * view exists; observing with viewLifecycleOwner in onViewCreated ensures this.
     */
    lateinit var mView: BindDialogDoctorCv
    private var viewPagerAdapter: DoctorCvTabViewPagerAdapter? = null
    /**
     * Runs after the select button dismisses the sheet. It is a plain field, unlike the values
     * kept in the arguments.
     */
    var listener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Expands the sheet when it is shown, so it opens at full height instead of at its
            // collapsed peek height.
            setOnShowListener {
                val bottomSheetDialog = it as BottomSheetDialog
                val parentLayout =
                    bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                parentLayout?.let { it1 ->
                    val behaviour = BottomSheetBehavior.from(it1)
                    behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The AppointmentsAdapterUIHandler is passed as the data-binding component that the
        // layout's binding adapters use.
        mView = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_doctor_cv,
            container,
            false,
            AppointmentsAdapterUIHandler()
        )
        mView.lifecycleOwner = viewLifecycleOwner

        return mView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered before the request is sent, so both the loading state and
        // the result it produces reach the view.
        mViewModel.run {
            doctorInfoLiveData.observe(viewLifecycleOwner, observeDoctorInfo())
            loadingState.observe(viewLifecycleOwner, observeProgress())
        }
        // Name and photo come from the arguments and show before the info request returns.
        initDefaultUI()
        mViewModel.getDoctorInfo(GetDoctorInfoRequestModel(doctorId = doctorId))
    }

    /**
     * While loading, the progress view shows and the pager is hidden; when loading ends, the
     * reverse holds.
     */
    private fun observeProgress(): Observer<Boolean> = Observer<Boolean> {
        mView.progressDialog.isVisible(it)
        mView.mainViewPager.isVisible(!it)
    }

    private fun initDefaultUI() {
        // A null photo URL is passed as an empty string.
        mView.imgDoctorImage.loadImageFromUrl(doctorPhotoUrl.orEmpty(), 4)
        mView.txtDoctorName.text = doctorName
    }

    private fun observeDoctorInfo(): Observer<ResponseGetDoctorsModel?> =
        Observer<ResponseGetDoctorsModel?> {
            // run returns Unit when a model is present, so the chain is null only for a null
            // emission. That is the case handed to whenNull, which hides the pager.
            it?.run {
                doctorModel = it
                initUI()
                showButtonsUI()
            }.whenNull {
                mView.mainViewPager.isVisible(false)
            }
        }

    private fun initUI() {
        // The video marker shows only for a non-empty URL ending in ".mp4". The check is
        // case-sensitive: "a.mp4" passes and "a.MP4" does not. A null model or URL hides the
        // marker.
        mView.imgDoctorVideo.isVisible(doctorModel?.doctorVideoUrl?.let { it.isNotEmpty() && it.endsWith(".mp4") } ?: false)

        createDoctorInfoTabs().run {
            // With no tabs, the pager gets no adapter and the tab mediator is never attached.
            if (isNotEmpty()) {
                viewPagerAdapter = DoctorCvTabViewPagerAdapter(this@DoctorCvDialogFragment, this@run)
                mView.mainViewPager.adapter = viewPagerAdapter
                TabLayoutMediator(
                    mView.tableLayout, mView.mainViewPager
                ) { tab, position ->
                    tab.text = this[position].tabName
                }.attach()
            }
        }

        // Tapping the photo, not the marker, starts playback, under the same ".mp4" rule that
        // shows the marker.
        mView.imgDoctorImage.setOnClickListener {
            doctorModel?.doctorVideoUrl?.let {
                if (it.isNotEmpty() && it.endsWith(".mp4")) {
                    context?.let { context ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            val b = Bundle()
                            b.putString(DOCTOR_VIDEO_URL, doctorModel?.doctorVideoUrl)
                            context.startWithAnimation(DoctorVideoActivity::class.java, b)
                        } else {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.setDataAndType(Uri.parse(doctorModel?.doctorVideoUrl), "video/mp4")
                            startActivity(intent)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the tabs in a fixed order: CV, interests, articles. Blank text or an empty interest
     * list drops that tab, so the list holds zero to three entries. Its indices are the pager
     * positions the tab titles use.
     */
    private fun createDoctorInfoTabs(): List<DoctorCvInfoModel> {
        val list = ArrayList<DoctorCvInfoModel>()
        doctorModel?.doctorCV?.let {
            if (it.isNotBlank()) {
                list.add(DoctorCvInfoModel("Özgeçmiş", cv = it, type = DoctorInfoType.CV))
            }
        }
        doctorModel?.doctorInterests?.doctorInterestList?.let {
            if (it.isNotEmpty()) {
                list.add(DoctorCvInfoModel("İlgi Alanları", interests = it, type = DoctorInfoType.INTERESTS))
            }
        }
        doctorModel?.doctorArticles?.let {
            if (it.isNotBlank()) {
                list.add(DoctorCvInfoModel("Bilimsel Yayınları", article = it, type = DoctorInfoType.ARTICLE))
            }
        }
        return list
    }

    private fun showButtonsUI() {
        mView.layoutDoctorCvButtons.isVisible(true)
        // The button row appears once info arrives, but the select button only when showButtons
        // was set.
        mView.txtSelectDoctor.isVisible(showButtons)
        mView.btnClose.setOnClickListener {
            dialog?.dismiss()
        }
        mView.txtSelectDoctor.setOnClickListener {
            // The sheet is dismissed first, then the listener runs.
            dialog?.dismiss()
            listener?.invoke()
        }
    }

    companion object {
        /**
         * Public key under which the video URL is put in the bundle that starts
         * DoctorVideoActivity.
         */
        const val DOCTOR_VIDEO_URL = "doctorVideoUrl"
        private const val DOCTOR_ID = "doctorId"
        private const val DOCTOR_PHOTO_URL = "doctorPhotoUrl"
        private const val DOCTOR_NAME = "doctorName"
        private const val SHOW_BUTTONS = "showButtons"

        fun newInstance(
            doctorId: String?,
            doctorPhotoUrl: String?,
            doctorName: String?,
            showButtons: Boolean = false
        ): DoctorCvDialogFragment? {
            // Returns null unless the id, photo URL and name are all non-null, so callers must
            // handle getting no sheet. For example, a doctor with a null photo URL gets none.
            return if (doctorId != null && doctorPhotoUrl != null && doctorName != null) {
                DoctorCvDialogFragment().apply {
                    arguments = bundleOf(DOCTOR_ID to doctorId, DOCTOR_PHOTO_URL to doctorPhotoUrl, DOCTOR_NAME to doctorName, SHOW_BUTTONS to showButtons)
                }
            } else {
                null
            }
        }
    }
}
