/*
 * Sets up dependency injection when the process starts. onCreate stops any Koin context still
 * running, then starts a new one that holds the application context and the view-model,
 * repository, helper, dialog and network modules.
 */
package com.pririra.mlp_android

import android.app.Application
import com.pririra.mlp_android.di.DialogModule
import com.pririra.mlp_android.di.HelperModule
import com.pririra.mlp_android.di.NetworkModule
import com.pririra.mlp_android.di.RepositoryModule
import com.pririra.mlp_android.di.ViewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin with every module of the app.
 */
class MLPApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Stopping first means startKoin never meets a context that is already started, which it
        // would reject with an exception.
        stopKoin()
        startKoin {
            androidContext(this@MLPApplication)
            modules(
                listOf(
                    ViewModelModule.instance(),
                    RepositoryModule.instance(),
                    HelperModule.instance(),
                    DialogModule.instance(),
                    NetworkModule.instance()
                )
            )
        }
    }
}
