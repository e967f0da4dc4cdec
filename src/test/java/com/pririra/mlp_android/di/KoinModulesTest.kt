/*
 * Lists every definition in every scope definition of the Koin instance that the app's Application
 * started. It resolves each one by its primary type and qualifier, passing the parameters its call
 * sites pass. Failures are collected as text, so one run reports every broken definition. A second
 * test resolves MLPService with default parameters and with a base URL.
 */
package com.pririra.mlp_android.di

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.pririra.mlp_android.MLPApplication
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.helper.AlertDialogHelper
import com.pririra.mlp_android.helper.ProgressDialogHelper
import com.pririra.mlp_android.helper.SnackbarHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

/** With the Application started, every definition of every loaded module resolves. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun everyDefinitionOfEveryModuleResolves() {
        assertTrue(context is MLPApplication)
        val koin = KoinContextHandler.get()
        val definitions = koin._scopeRegistry.scopeDefinitions.values.flatMap { it.definitions }
        // 61 ViewModels, 25 repositories, the helpers, the dialog helper and the network bindings
        assertTrue("only ${definitions.size} definitions", definitions.size >= 61 + 25 + 6 + 1)

        // runCatching catches each resolution error, including the AssertionError for a null
        // instance, and turns it into a line naming the type. One failure therefore does not hide
        // the rest.
        val failures = definitions.mapNotNull { definition ->
            runCatching {
                assertNotNull(koin.get<Any>(definition.primaryType, definition.qualifier) {
                    parametersFor(definition.primaryType)
                })
            }.exceptionOrNull()?.let { "${definition.primaryType.simpleName}: $it" }
        }
        // Comparing with an empty list makes the assertion message show every collected line.
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun serviceResolvesWithAndWithoutBaseUrl() {
        val koin = KoinContextHandler.get()
        assertNotNull(koin.get<MLPService>())
        // The URL is only a definition parameter; building the service sends no request to it.
        assertNotNull(koin.get<MLPService> { parametersOf("https://mobileapi5.example/") })
    }

    /** The parameters that the call sites pass: a Context for the dialog helpers, a View for snackbars. */
    private fun parametersFor(type: KClass<*>): DefinitionParameters = when (type) {
        // Every other type gets no parameters. A definition that needs parameters not listed here
        // appears as a failure above.
        ProgressDialogHelper::class, AlertDialogHelper::class -> parametersOf(context)
        SnackbarHelper::class -> parametersOf(View(context))
        else -> emptyParametersHolder()
    }
}
