package com.pririra.mlp_android.ui.main.notifications

import android.app.Activity
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.core.context.KoinContextHandler

/** For the signed-in jobs of this area. */
object MiscTestSupport {

    /**
     * MainTestSupport.launchSignedIn(), then one more sign-in through the app: its second
     * Backend.start() drops the sessions of the first.
     */
    fun launchSignedIn(): ActivityScenario<Activity> {
        val scenario = MainTestSupport.launchSignedIn()
        val login = KoinContextHandler.get().get<LoginViewModel>().login(MainTestSupport.USER_NAME, MainTestSupport.PASSWORD)
        AuthTestSupport.waitUntil("sign-in") { login.value?.status == ResourceStatus.SUCCESS }
        return scenario
    }
}
