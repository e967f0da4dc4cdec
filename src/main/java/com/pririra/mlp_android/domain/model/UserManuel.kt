/*
 * Nested models for a medicine's user manual: UserManuel holds data, which splits into the
 * product, carrying only its name, and a card. The card carries the current prices, including a
 * list of paid-price group codes, and a sticker of label texts such as the application method,
 * cautions, the effect on drivers, the medication time and storage. Every level is nullable, so
 * readers need safe calls all the way down the chain.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A medicine's user manual: its product and its card (prices and label texts).
 */
data class UserManuel(
    @SerializedName("data") val data: Data? = null
) : Serializable

data class Data(
    @SerializedName("card") val card: Card? = null,
    @SerializedName("product") val product: Product? = null
) : Serializable

data class Product(
    @SerializedName("name") val name: String? = null
) : Serializable

data class Card(
    @SerializedName("currentPriceInfo") val currentPriceInfo: CurrentPriceInfo? = null,
    @SerializedName("sticker") val sticker: Sticker? = null
) : Serializable

/**
 * Retail and VAT-inclusive public prices are doubles; each paid-price entry carries only a group
 * code.
 */
data class CurrentPriceInfo(
    @SerializedName("retail") val retail: Double? = null,
    @SerializedName("publicPriceVATInc") val publicPriceVATInc: Double? = null,
    @SerializedName("publicPaidPrice") val publicPaidPrice: List<PublicPaidPrice>? = null
) : Serializable

data class PublicPaidPrice(
    @SerializedName("groupCode") val groupCode: String? = null
) : Serializable

data class Sticker(
    @SerializedName("applicationMethod") val applicationMethod: String? = null,
    @SerializedName("caution") val caution: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("effectOnDriver") val effectOnDriver: String? = null,
    @SerializedName("medicationTime") val medicationTime: String? = null,
    @SerializedName("riskCaution") val riskCaution: String? = null,
    @SerializedName("storageCondition") val storageCondition: String? = null
) : Serializable
