/*
 * Mirrors a JSON result holding version entries, a message, a status flag and parameter/value
 * config pairs. Version entries sit nested inside appVersionModel, and mAppVers walks that nesting
 * to pick one entry.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ResponseApplicationVersion(
    @SerializedName("appVersIOT")
    val appVersionModel: ApplicationVersionResponse? =null,
    @SerializedName("resultMessage")
    val mResultMessage: String ? =null,
    @SerializedName("resultStatus")
    val mResultStatus: Boolean ? =null,
    @SerializedName("appConfig")
    val appConfig: List<AppConfig> ? =null,
) {
    /**
     * Exists only to model the extra "getApplicationVersion" nesting level in the JSON.
     */
    data class ApplicationVersionResponse(
        @SerializedName("getApplicationVersion")
        val appVersions: List<AppVers> ? =null
    ) : Serializable

    /**
     * mVersiyonNo is kept as a string, so any ordering of versions is left to callers.
     */
    data class AppVers(

        @SerializedName("forceUpdate")
        val mForceUpdate: Boolean ? =null,
        @SerializedName("deviceType")
        val deviceType: Int ? =null,
        @SerializedName("versionNumber")
        val mVersiyonNo: String ? =null
    )

    data class AppConfig(
        @SerializedName("parameter")
        val parameter: String ? =null,
        @SerializedName("value")
        val value: String ? =null
    )

    // Version entry whose device type is 2
    val mAppVers: AppVers?
        get() {
            /**
             * Yields null when appVersionModel or its list is null, or no entry matches. With
             * entries of deviceType 1 and 2 it returns the second. With two matching entries it
             * returns the earlier one. Having no backing field, it is left out of Gson's
             * field-based mapping.
             */
            return appVersionModel?.appVersions?.firstOrNull { it.deviceType == 2 }
        }
}
