/*
 * Carries one JSON record, with each property filled by Gson from the key named in its
 * SerializedName, and implements Serializable so whole instances can go through Java
 * serialization.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Two coordinate pairs come from the keys enlem/boylam and lat/long, and two address fields come
 * from adresi and address; distance arrives as a String, and doorNo binds only to a key spelled
 * exactly kapıNo, dotless i included.
 */
data class Poilist(
    @SerializedName("eczaneId") val eczaneId: String?,
    @SerializedName("eczaneAdi") val eczaneAdi: String?,
    @SerializedName("isDutyPharmacy") val isOnDuty: Boolean?,
    @SerializedName("enlem") val lat: Double?,
    @SerializedName("boylam") val long: Double?,
    @SerializedName("adresi") val address: String?,
    @SerializedName("yolTarifi") val yolTarifi: String?,
    @SerializedName("Semt") val semt: String?,
    @SerializedName("Sehir") val sehir: String?,
    @SerializedName("telefon") val telefon: String?,
    @SerializedName("Telefon2") val telefon2: String?,
    @SerializedName("CrDate") val crDate: String?,
    @SerializedName("LuDate") val luDate: String?,
    @SerializedName("mesafe") val distance: String?,
    @SerializedName("hospitalName") val hospitalName: String?,
    @SerializedName("address") val adres: String?,
    @SerializedName("il") val city: String?,
    @SerializedName("ilce") val town: String?,
    @SerializedName("mahalle") val neighborHood: String?,
    @SerializedName("yolAdi") val streetName: String?,
    @SerializedName("kapıNo") val doorNo: String?,
    @SerializedName("postaCode") val postCode: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("brandName") val brandName: String?,
    @SerializedName("lat") val latitude: Double?,
    @SerializedName("long") val longitude: Double?
): Serializable
