/*
 * Lets the user pick a city, town, neighbourhood and insurance and save them with a typed street
 * address. The picks live in four nullable fields that survive recreation through the
 * saved-instance Bundle. The address levels come from a bottom sheet opened whenever the ViewModel
 * emits a typed list; insurance comes from a plain item dialog. A list that depends on earlier
 * picks is requested only once those picks have ids. The activity closes only when the save
 * response reports success.
 */
package com.pririra.mlp_android.ui.updateaddress

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindUpdateAddressInsuranceActivity
import com.pririra.mlp_android.domain.model.AddressListItemModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Update the address (city, town and neighbourhood picked from searchable lists, then the street
 * address) and the insurance; saving closes the screen.
 */
class UpdateAddressInsuranceActivity : AppCompatActivity() {

    private lateinit var mView: BindUpdateAddressInsuranceActivity
    private val mViewModel by viewModel<UpdateAddressInsuranceActivityViewModel>()

    private var mCity: AddressListItemModel? = null
    private var mTown: AddressListItemModel? = null
    private var mNeighborhood: AddressListItemModel? = null
    private var mInsurance: AddressListItemModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mView = DataBindingUtil.setContentView(this, R.layout.activity_update_adress_insurance)
        // After a re-creation: the picks made so far, and the open list's sheet answering here.
        savedInstanceState?.let {
            // Nullable casts, so a key that was saved as null restores as null.
            mCity = it.getSerializable(KEY_CITY) as AddressListItemModel?
            mTown = it.getSerializable(KEY_TOWN) as AddressListItemModel?
            mNeighborhood = it.getSerializable(KEY_NEIGHBORHOOD) as AddressListItemModel?
            mInsurance = it.getSerializable(KEY_INSURANCE) as AddressListItemModel?
            mView.txtInsurance.text = mInsurance?.itemName
            showAddress()
        }
        supportFragmentManager.fragments.filterIsInstance<UpdateAddressBottomSheet>().forEach { it.onClickListener = ::onAddressPicked }
        mView.txtCity.setOnClickListener { mViewModel.fetchCities() }
        // Does nothing until a city with a non-null id has been picked.
        mView.txtTown.setOnClickListener { mCity?.itemId?.let { mViewModel.fetchTowns(it) } }
        mView.txtNeighborhood.setOnClickListener {
            // Needs both a city id and a town id; a tap with either missing is ignored.
            val city = mCity?.itemId ?: return@setOnClickListener
            mTown?.itemId?.let { mViewModel.fetchNeighborhoods(city, it) }
        }
        mView.txtInsurance.setOnClickListener { mViewModel.fetchInsurances() }
        mView.btnSave.setOnClickListener {
            // Unpicked levels and insurance are sent as empty ids.
            mViewModel.save(
                mCity?.itemId.orEmpty(), mTown?.itemId.orEmpty(), mNeighborhood?.itemId.orEmpty(),
                mView.edtAddress.text.toString().trim(), mInsurance?.itemId.orEmpty()
            )
        }
        // The list type tells the sheet which level it is showing, and its name is the fragment
        // tag.
        mViewModel.addressListLiveData.observe(this) { (type, list) ->
            UpdateAddressBottomSheet.newInstance(list, type).apply {
                onClickListener = { item, addressType -> onAddressPicked(item, addressType) }
            }.show(supportFragmentManager, type.name)
        }
        mViewModel.insurancesLiveData.observe(this) { list ->
            AlertDialog.Builder(this)
                .setItems(list.map { it.itemName.orEmpty() }.toTypedArray()) { _, index ->
                    mInsurance = list[index]
                    mView.txtInsurance.text = list[index].itemName
                }
                .show()
        }
        mViewModel.savedLiveData.observe(this) {
            // Only an explicit true closes the screen; otherwise responseMessage, or the generic
            // error, is shown.
            if (it.responseStatus == true) finish() else showMessage(it.responseMessage)
        }
        mViewModel.errorState.observe(this) { showMessage(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // putSerializable requires AddressListItemModel to be Serializable.
        outState.putSerializable(KEY_CITY, mCity)
        outState.putSerializable(KEY_TOWN, mTown)
        outState.putSerializable(KEY_NEIGHBORHOOD, mNeighborhood)
        outState.putSerializable(KEY_INSURANCE, mInsurance)
    }

    /** A new city clears the town and neighbourhood; a new town clears the neighbourhood. */
    private fun onAddressPicked(item: AddressListItemModel, type: UpdateAddressAdapter.AddressType) {
        // For example, picking a new city after a town and neighbourhood sets both to null, so a
        // save sends empty ids for them until they are picked again.
        when (type) {
            UpdateAddressAdapter.AddressType.CITY -> {
                mCity = item
                mTown = null
                mNeighborhood = null
            }
            UpdateAddressAdapter.AddressType.TOWN -> {
                mTown = item
                mNeighborhood = null
            }
            UpdateAddressAdapter.AddressType.NEIGHBOR -> mNeighborhood = item
        }
        showAddress()
    }

    private fun showAddress() {
        // A null pick clears the text.
        mView.txtCity.text = mCity?.itemName
        mView.txtTown.text = mTown?.itemName
        mView.txtNeighborhood.text = mNeighborhood?.itemName
    }

    private fun showMessage(message: String?) {
        AlertDialog.Builder(this)
            .setMessage(message ?: getString(R.string.txtNullResponseError))
            .setPositiveButton(R.string.TxtConfirmOK, null)
            .show()
    }

    companion object {
        private const val KEY_CITY = "city"
        private const val KEY_TOWN = "town"
        private const val KEY_NEIGHBORHOOD = "neighborhood"
        private const val KEY_INSURANCE = "insurance"
    }
}
