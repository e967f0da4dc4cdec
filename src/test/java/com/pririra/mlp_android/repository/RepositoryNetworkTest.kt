/*
 * Runs a JDK HttpServer on a loopback port and points NetworkModule at it through the API URL
 * system property. Koin is started with only the network and repository modules, so calls go over
 * real HTTP to that server. The handler records each request URI and answers with the current
 * status and body, which a test may change between calls. Teardown stops Koin, clears the property
 * and stops the server.
 */
package com.pririra.mlp_android.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.pririra.mlp_android.di.NetworkModule
import com.pririra.mlp_android.di.RepositoryModule
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.Collections

/**
 * A repository call goes through the real Retrofit service to a local server named by
 * mlp.api.url; absolute URLs are sent there too, and an error answer arrives as ERROR.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryNetworkTest {
    private lateinit var server: HttpServer
    /**
     * Synchronized because the server's handler thread adds to it while the test thread reads it.
     */
    private val paths = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Read by the handler on every request, so changing it affects only later answers.
     */
    private var status = 200
    private var body = "{}"

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            paths.add(exchange.requestURI.toString())
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(NetworkModule.API_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        // Robolectric creates the app's Application, which may already have started Koin. Koin
        // refuses a second start, so it is stopped first.
        stopKoin()
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext<Application>())
            modules(listOf(NetworkModule.instance(), RepositoryModule.instance()))
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty(NetworkModule.API_URL_PROPERTY)
        server.stop(0)
    }

    @Test
    fun successAndErrorAnswersReachTheCaller() {
        val repository = KoinContextHandler.get().get<AddressRepository>()

        // toList gathers every emission until the stream completes, so the list holds LOADING and
        // then the final state.
        val ok = repository.fetchInsurances().toList().blockingGet()
        assertEquals(listOf(ResourceStatus.LOADING, ResourceStatus.SUCCESS), ok.map { it.status })
        assertEquals("/api/User/GetInsurances", paths.last())

        // Only the next answer changes; the server keeps running.
        status = 500
        body = "{\"errorMessage\":\"server down\"}"
        val failed = repository.fetchInsurances().toList().blockingGet()
        assertEquals(listOf(ResourceStatus.LOADING, ResourceStatus.ERROR), failed.map { it.status })
    }

    @Test
    fun absoluteUrlsGoToTheLocalServer() {
        status = 200
        val service = KoinContextHandler.get().get<MLPService>()
        val response = service.getDrugstoreLocationsOnDuty("k", "c", "t", "1", "2").blockingGet()
        assertEquals(200, response.code())
        val path = paths.last()
        assertTrue(path, path.startsWith("/locationbox/services?"))
        // The five arguments arrive as query parameters in the order the call passes them, which
        // this endsWith check relies on.
        assertTrue(path, path.endsWith("Key=k&Cmd=c&ExType=t&Latitude=1&Longitude=2"))
    }
}
