/*
 * Takes a camera preview photo and passes it through the activity-scoped SharedViewModel. When the
 * bitmap comes back from observeOcrEvent, OCR runs on it, and the screen navigates on with the
 * card fields plus its own arguments. If the result has no identity number, an alert is shown and
 * the screen stays.
 */
package com.pririra.mlp_android.ui.auth.calratec

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.calratec.detection.idcard.model.IDInformationModel
import com.calratec.detection.idcard.ocr.OcrEngine
import com.calratec.detection.idcard.ocr.OcrHandler
import com.calratec.detection.idcard.ocr.OcrListener
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindFragmentCardReader
import com.pririra.mlp_android.domain.model.calratec.OcrDataType
import com.pririra.mlp_android.helper.AlertDialogHelper
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.qr.SharedViewModel
import java.util.UUID

/**
 * Reads the ID card's fields off a camera photo through [OcrHandler] and hands them on to the
 * confirmation screen.
 */
class CardReaderFragment : BaseFragment<BindFragmentCardReader>() {

    private lateinit var mArgs: CardReaderFragmentArgs
    private lateinit var mSharedViewModel: SharedViewModel
    /**
     * Holds the guid argument or, when that is empty, a random UUID chosen once per view creation;
     * it is passed on to the validation and phone-change steps.
     */
    private var mValidationGuid = ""

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. A cancelled capture yields a null bitmap and sends nothing.
     */
    private val mTakePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { mSharedViewModel.sendOcrBitmap(OcrDataType(it)) }
    }

    override fun getLayoutResource() = R.layout.fragment_card_reader
    override fun getScreenName() = "kimlik_okuma"

    /**
     * Empty, so the onResume call in BaseFragment sends no screen event from here.
     */
    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mArgs = CardReaderFragmentArgs.fromBundle(requireArguments())
        mValidationGuid = mArgs.guid.ifEmpty { UUID.randomUUID().toString() }
        mSharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        mSharedViewModel.observeOcrEvent().observe(viewLifecycleOwner) { it?.bitmap?.let(::readCard) }
        mView.cardReaderTakePhoto.setOnClickListener { mTakePhoto.launch(null) }
    }

    private fun readCard(bitmap: Bitmap) {
        mView.cardReaderStatus.setText(R.string.card_reader_reading)
        // The callback moves to the UI thread and is dropped if the view is already gone, so a
        // late result never touches a destroyed binding.
        val listener = OcrListener { result ->
            activity?.runOnUiThread { if (view != null) onCardRead(result.idInformation) }
        }
        // A new handler and a new engine from ocrEngineSource are made for every photo.
        OcrHandler(ocrEngineSource(), requireContext()).parseIDImage(bitmap, listener, false)
    }

    private fun onCardRead(info: IDInformationModel?) {
        mView.cardReaderStatus.text = ""
        if (info?.tckn.isNullOrEmpty()) {
            AlertDialogHelper.Builder(
                requireContext(),
                message = getString(R.string.card_reader_not_read),
                singleButtonTitle = getString(R.string.ok),
                singleButtonClick = { it.dismiss() }
            ).build().show()
            return
        }
        // info is non-null here, because isNullOrEmpty is true for null. Other card fields that
        // are missing go forward as empty strings.
        findNavController().navigate(
            CardReaderFragmentDirections.actionLoginActivityToConfirmBiometricDataFragment(
                info!!.tckn, info.name.orEmpty(), info.surname.orEmpty(), mArgs.birthDate,
                mArgs.defineInfoIsTc, mArgs.whatsAppPhoneNumber.orEmpty(), mArgs.guid.orEmpty(),
                info.docNumber.orEmpty(), info.expireDate.orEmpty(), info.birthDate.orEmpty(), mValidationGuid
            )
        )
    }

    companion object {
        /** Where the screen takes its OCR engine from (the device's OCR). */
        var ocrEngineSource: () -> OcrEngine = { OcrEngine() }
    }
}
