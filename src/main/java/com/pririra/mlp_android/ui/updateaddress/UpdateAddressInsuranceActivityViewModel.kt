/*
 * Every request goes through load, which subscribes with withBackgroundThread. load mirrors
 * LOADING, SUCCESS and ERROR into the base class's loading and error state, and passes non-null
 * success data to a callback. Results reach the activity through LiveEvent fields exposed with
 * toLiveData. Address lists are paired with their level, so one observer in the activity can open
 * the right sheet.
 */
package com.pririra.mlp_android.ui.updateaddress

import com.pririra.mlp_android.domain.model.AddressListItemModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.SetOtherInfoModel
import com.pririra.mlp_android.repository.AddressRepository
import com.pririra.mlp_android.utilities.extensions.toLiveData
import com.pririra.mlp_android.utilities.extensions.withBackgroundThread
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.Observable

/**
 * Address lists (city, town, neighbourhood), insurance types and the save of the user's address
 * and insurance. Failures go to the shared error state.
 */
class UpdateAddressInsuranceActivityViewModel(
    private val mAddressRepository: AddressRepository
) : BaseViewModel() {

    /**
     * The address level in the pair tells the activity which pick a list is for.
     */
    private val mAddressList = LiveEvent<Pair<UpdateAddressAdapter.AddressType, List<AddressListItemModel>>>()
    val addressListLiveData = mAddressList.toLiveData()

    private val mInsurances = LiveEvent<List<AddressListItemModel>>()
    val insurancesLiveData = mInsurances.toLiveData()

    private val mSaved = LiveEvent<SetOtherInfoModel>()
    val savedLiveData = mSaved.toLiveData()

    fun fetchCities() = load(mAddressRepository.getCity()) {
        // A null itemList becomes an empty list, so the sheet still opens, with no items.
        mAddressList.value = UpdateAddressAdapter.AddressType.CITY to it.itemList.orEmpty()
    }

    fun fetchTowns(city: String) = load(mAddressRepository.getTown(city)) {
        mAddressList.value = UpdateAddressAdapter.AddressType.TOWN to it.itemList.orEmpty()
    }

    fun fetchNeighborhoods(city: String, town: String) = load(mAddressRepository.getDistrictNeighborhood(city, town)) {
        mAddressList.value = UpdateAddressAdapter.AddressType.NEIGHBOR to it.itemList.orEmpty()
    }

    fun fetchInsurances() = load(mAddressRepository.fetchInsurances()) {
        mInsurances.value = it.insurances.orEmpty()
    }

    fun save(city: String, town: String, neighborhood: String, address: String, insuranceId: String) =
        load(mAddressRepository.setOtherInformation(city, town, neighborhood, address, insuranceId)) {
            mSaved.value = it
        }

    private fun <T> load(source: Observable<Resource<T, GeneralErrorResponse>>, onSuccess: (T) -> Unit) {
        track(source.withBackgroundThread().subscribe {
            when (it.status) {
                ResourceStatus.LOADING -> mLoadingState.value = true
                ResourceStatus.SUCCESS -> {
                    mLoadingState.value = false
                    // Null success data skips the callback. For example, a save with no body
                    // leaves the activity open with no message.
                    it.successData?.let(onSuccess)
                }
                ResourceStatus.ERROR -> {
                    mLoadingState.value = false
                    // Prefers the error body's mErrorMessage, then the resource message. Null lets
                    // the activity show its generic text.
                    mErrorState.value = it.errorData?.mErrorMessage ?: it.message
                }
            }
        })
    }
}
