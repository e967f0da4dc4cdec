/*
 * Builds a Koin module that registers helper classes as factories, so each injection request
 * creates a new instance. The dialog helpers take a Context that the caller supplies, while the
 * locale helper uses the application context Koin was started with. Private provide functions do
 * the construction.
 */
package com.pririra.mlp_android.di

import android.content.Context
import com.pririra.mlp_android.helper.AlertDialogHelper
import com.pririra.mlp_android.helper.DocumentManagement
import com.pririra.mlp_android.helper.LocaleManagerHelper
import com.pririra.mlp_android.helper.LocationManagerHelper
import com.pririra.mlp_android.helper.ProgressDialogHelper
import com.pririra.mlp_android.utilities.MLPVersionControl
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

object HelperModule {
    fun instance(): Module {
        return module {
            // The Context must be passed as a resolution parameter, for example through
            // parametersOf, or this definition cannot be resolved.
            factory { (context: Context) ->
                provideProgressDialogHelper(context)
            }

            factory { (context: Context) ->
                provideAlertDialogHelper(context)
            }

            factory {
                // androidContext() works only if Koin was started with an Android context, and it
                // returns that context rather than the caller's.
                provideLocaleManager(androidContext())
            }

            factory {
                provideLocationManagerHelper()
            }

            factory {
                provideDocumentManagement()
            }

            // Construction is handed to MLPVersionControlDefinition instead of an inline lambda.
            factory<MLPVersionControl>(definition = MLPVersionControlDefinition)
        }
    }

    private fun provideLocaleManager(context: Context): LocaleManagerHelper =
        LocaleManagerHelper(context)

    private fun provideDocumentManagement(): DocumentManagement = DocumentManagement()

    private fun provideProgressDialogHelper(context: Context): ProgressDialogHelper =
        ProgressDialogHelper(context)

    private fun provideLocationManagerHelper() = LocationManagerHelper()

    private fun provideAlertDialogHelper(context: Context): AlertDialogHelper =
        AlertDialogHelper(context)
}
