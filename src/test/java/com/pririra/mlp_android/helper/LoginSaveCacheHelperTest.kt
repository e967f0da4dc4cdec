/*
 * Checks that LoginSaveCacheHelper keeps its values across instances, so a new instance reads back
 * what an earlier one wrote. It also checks that clear() empties all those values, and that
 * getUserIdentity uses the user info's identityNumber when no identity was stored.
 */
package com.pririra.mlp_android.helper

import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginSaveCacheHelperTest {

    /**
     * Each call makes a fresh instance, so a value read through it must have been kept outside the
     * instance that set it.
     */
    private fun newHelper() = LoginSaveCacheHelper(ApplicationProvider.getApplicationContext())

    @Test
    fun sessionSurvivesNewInstanceAndClearRemovesIt() {
        newHelper().apply {
            accessToken = "token-1"
            userTcOrPassword = "12345678901"
            userInfo = Gson().fromJson("""{"name":"Ayse","surname":"Yilmaz","email":"a@b.c"}""", ResponseGetUserInfo::class.java)
            // The password is passed here, but only the username is read back below.
            setUsernameAndPassword("ayse", "secret")
        }

        val restored = newHelper()
        assertEquals("token-1", restored.accessToken)
        assertEquals("12345678901", restored.getUserIdentity())
        assertEquals("Ayse", restored.userInfo?.mName)
        assertEquals("ayse", restored.username)

        restored.clear()

        val cleared = newHelper()
        assertEquals("", cleared.accessToken)
        assertNull(cleared.userInfo)
        assertNull(cleared.userTcOrPassword)
        assertNull(cleared.username)
        assertEquals("", cleared.getUserIdentity())
    }

    @Test
    fun identityFallsBackToTheSignedInUsersInfo() {
        newHelper().apply {
            // clear() runs first, so the only identity on hand is the one inside userInfo.
            clear()
            userInfo = Gson().fromJson("""{"identityNumber":"10000000146"}""", ResponseGetUserInfo::class.java)
        }
        assertEquals("10000000146", newHelper().getUserIdentity())
    }
}
