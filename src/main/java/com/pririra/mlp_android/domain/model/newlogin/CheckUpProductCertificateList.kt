/*
 * Holds one entry of a check-up product's certificateList, with Gson mapping JSON keys such as
 * baslik onto isHeader.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

data class CheckUpProductCertificateList(
   @SerializedName("detayID")
   val detayId: Int?,
   @SerializedName("adi")
   val adi: String?,
   @SerializedName("provizyonAdedi")
   val provizyonAdedi: Int?,
   @SerializedName("baslik")
   val isHeader: Boolean?
)
