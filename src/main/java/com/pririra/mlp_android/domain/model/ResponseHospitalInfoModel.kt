/*
 * Holds one hospital record that Gson fills from JSON, with each property bound to a JSON key by
 * @SerializedName, so changing an annotation value breaks the mapping. Serializable lets the whole
 * record go through Java serialization.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a nullable String, so absent keys leave it null; latitude and longitude must
 * be parsed before numeric use.
 */
data class ResponseHospitalInfoModel(
    @SerializedName("Hastane_id")
    var mHastaneId: String?,
    @SerializedName("Sube_Merkez_Adi")
    val mSubeMerkezAdi: String?,
    @SerializedName("Yetkili_Kisi_Mail")
    val mYetkiliKisiMail: String?,
    @SerializedName("Ek_Adres")
    val mEkAdress: String?,
    @SerializedName("Telefon")
    val mTelefon: String?,
    @SerializedName("Fax")
    val mFax: String?,
    @SerializedName("Posta_Kodu")
    val mPostaKodu: String?,
    @SerializedName("Web_Sitesi")
    val mWebSite: String?,
    @SerializedName("Cadde_Sokak_Bulvar")
    val mCaddeSokakBulvar: String?,
    @SerializedName("Mahalle")
    val mMahalle: String?,
    @SerializedName("Kapi_No")
    val mKapiNo: String?,
    @SerializedName("Il")
    val mIl: String?,
    @SerializedName("Ilce")
    val mIlce: String?,
    @SerializedName("Bolge")
    val mBolge: String?,
    @SerializedName("Enlem")
    val latitude: String?,
    @SerializedName("Boylam")
    val longitude: String?
): Serializable
