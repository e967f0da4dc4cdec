package com.pririra.mlp_android.ui.auth.login

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindActivityLogin
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.ui.main.root.MainActivity
import org.koin.android.ext.android.inject

/**
 * The launcher: with a session kept it forwards to the main screen, otherwise it hosts the sign-in
 * navigation graph (nav_login), which starts at the login landing.
 */
class LoginActivity : AppCompatActivity() {

    private val mLoginSaveCacheHelper: LoginSaveCacheHelper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (mLoginSaveCacheHelper.accessToken.isNotEmpty()) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        DataBindingUtil.setContentView<BindActivityLogin>(this, R.layout.activity_login)
    }
}
