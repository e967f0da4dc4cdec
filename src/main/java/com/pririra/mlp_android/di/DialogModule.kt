/*
 * Registers a Koin factory that builds a new SnackbarHelper on each request, from a View the
 * caller passes in.
 */
package com.pririra.mlp_android.di

import android.view.View
import com.pririra.mlp_android.helper.SnackbarHelper
import org.koin.core.module.Module
import org.koin.dsl.module

object DialogModule {
    fun instance(): Module {
        return module {
            factory { (view: View) ->
                SnackbarHelper(view)
            }

        }
    }
}
