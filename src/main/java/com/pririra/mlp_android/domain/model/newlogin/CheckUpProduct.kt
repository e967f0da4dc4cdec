/*
 * Holds one check-up product parsed from JSON by Gson. Each @SerializedName maps a JSON key onto a
 * property, so Kotlin names such as urunId, status and productPeriod can differ from keys like
 * urunID, statu and sure. Serializable lets the whole object be passed through Java serialization.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, because Gson leaves a field null when its key is absent.
 * productBackgroundColor has no annotation, so Gson matches it by its own name, and being a var it
 * can be set after parsing.
 */
data class CheckUpProduct(
   @SerializedName("urunID")
   val urunId: Int?,
   @SerializedName("urunAdi")
   val urunAdi: String?,
   @SerializedName("urunBilgi")
   val urunBilgi: String?,
   @SerializedName("urunResimURL")
   val urunResimUrl: String?,
   @SerializedName("grup")
   val grup: String?,
   @SerializedName("grupSira")
   val grupSira: Int?,
   @SerializedName("sira")
   val sira: Int?,
   @SerializedName("sehir")
   val sehir: String?,
   @SerializedName("semt")
   val semt: String?,
   @SerializedName("cinsiyetSet")
   val cinsiyetSet: String?,
   @SerializedName("kategori")
   val kategori: String?,
   @SerializedName("yasAlt")
   val yasAlt: Int?,
   @SerializedName("yasUst")
   val yasUst: Int?,
   @SerializedName("fiyat")
   val fiyat: Double?,
   @SerializedName("indirimliFiyat")
   val indirimliFiyat: Double?,
   @SerializedName("hastaneyeOzel")
   val hastaneyeOzel: String?,
   @SerializedName("statu")
   val status: String?,
   @SerializedName("message")
   val message: String?,
   @SerializedName("certificateList")
   val certificateList: List<CheckUpProductCertificateList>?,
   @SerializedName("sure")
   val productPeriod: Int?,
   var productBackgroundColor: Int? = null,
): Serializable
