/*
 * Builds the address and insurance requests of the signed-in user. Each method reads the access
 * token from LoginSaveCacheHelper at the moment it is called, and also the identity number where
 * the endpoint takes one. It hands these with its own arguments to MLPService or
 * ProfileApiService. It then passes the call through withEmitterSub to return the Observable of
 * Resource the caller subscribes to. The city, town and district lists depend on one another only
 * through the values the caller passes back in, and nothing is stored here.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.AddressListsInfoModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GetAddressResponseModel
import com.pririra.mlp_android.domain.model.InsurancesResponseModel
import com.pririra.mlp_android.domain.model.OtherInformationResponseModel
import com.pririra.mlp_android.domain.model.SetOtherInfoModel
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.ProfileApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Address and insurance data of the signed-in user.
 */
class AddressRepository(
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val mlpService: MLPService,
    private val profileApiService: ProfileApiService
) {
    /**
     * These are getters, not stored values, so a token or identity saved or cleared after
     * construction is picked up. Both read as empty strings when signed out.
     */
    private val token get() = loginSaveCacheHelper.accessToken
    private val identityNumber get() = loginSaveCacheHelper.getUserIdentity()

    fun fetchInsurances(): Observable<Resource<InsurancesResponseModel, GeneralErrorResponse>> =
        mlpService.getInsurances(token).withEmitterSub()

    fun fetchGetOtherInformation(): Observable<Resource<OtherInformationResponseModel, GeneralErrorResponse>> =
        mlpService.getOtherInformation(token, identityNumber).withEmitterSub()

    fun getAddress(): Observable<Resource<List<GetAddressResponseModel>, GeneralErrorResponse>> =
        profileApiService.getAddress(token, identityNumber).withEmitterSub()

    fun getCity(): Observable<Resource<AddressListsInfoModel, GeneralErrorResponse>> =
        mlpService.getCity(token).withEmitterSub()

    fun getTown(city: String): Observable<Resource<AddressListsInfoModel, GeneralErrorResponse>> =
        mlpService.getTown(token, city).withEmitterSub()

    fun getDistrictNeighborhood(city: String, town: String): Observable<Resource<AddressListsInfoModel, GeneralErrorResponse>> =
        mlpService.getDistrictNeighborhood(token, city, town).withEmitterSub()

    /**
     * Two of the service's parameters are always sent as empty strings, and the identity number
     * comes from the cache rather than from the caller.
     */
    fun setOtherInformation(city: String, town: String, neighborhood: String, address: String, insuranceId: String): Observable<Resource<SetOtherInfoModel, GeneralErrorResponse>> =
        mlpService.setOtherInformation(token, identityNumber, city, town, "", neighborhood, address, "", insuranceId).withEmitterSub()
}
