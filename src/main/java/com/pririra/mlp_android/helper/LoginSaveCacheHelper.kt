package com.pririra.mlp_android.helper

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo

/**
 * The signed-in session (access token, user info, remembered user name, identity number), kept in
 * the app's SharedPreferences so it outlives the process; [clear] ends it. The password is not kept.
 */
class LoginSaveCacheHelper(context: Context) {

    private val mPreferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val mGson = Gson()

    var accessToken: String
        get() = mPreferences.getString(KEY_ACCESS_TOKEN, null).orEmpty()
        set(value) = mPreferences.edit().putString(KEY_ACCESS_TOKEN, value).apply()

    var userInfo: ResponseGetUserInfo?
        get() = mPreferences.getString(KEY_USER_INFO, null)?.let {
            mGson.fromJson(it, ResponseGetUserInfo::class.java)
        }
        set(value) = mPreferences.edit()
            .putString(KEY_USER_INFO, value?.let { mGson.toJson(it) })
            .apply()

    /** T.C. identity or passport number of the user: the one stored, else the one in [userInfo]. */
    var userTcOrPassword: String?
        get() = mPreferences.getString(KEY_USER_TC_OR_PASSWORD, null)
            ?: userInfo?.let { it.mIdentityNumber ?: it.mPassaportNumber }
        set(value) = mPreferences.edit().putString(KEY_USER_TC_OR_PASSWORD, value).apply()

    val username: String?
        get() = mPreferences.getString(KEY_USERNAME, null)

    val isLoggedIn: Boolean
        get() = accessToken.isNotEmpty()

    /** Keeps the user name only: nothing reads the password back, and it is not to lie in plain text. */
    fun setUsernameAndPassword(username: String?, @Suppress("UNUSED_PARAMETER") password: String?) {
        mPreferences.edit()
            .putString(KEY_USERNAME, username)
            .apply()
    }

    /** Identity (or passport) number of the signed-in user; "" when signed out. */
    fun getUserIdentity(): String = userTcOrPassword.orEmpty()

    fun clear() {
        mPreferences.edit().clear().apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "login_save_cache"
        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_USER_INFO = "user_info"
        private const val KEY_USER_TC_OR_PASSWORD = "user_tc_or_password"
        private const val KEY_USERNAME = "username"
    }
}
