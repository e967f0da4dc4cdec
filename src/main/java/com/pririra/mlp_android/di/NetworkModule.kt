/*
 * Builds the Koin module that hands out the app's Retrofit service interfaces, one shared OkHttp
 * client and a few helpers. Every service comes from service(), which reuses one Retrofit per base
 * URL, so services on the same URL share a converter, call adapter and client. Each request passes
 * through ApiUrlInterceptor, which can redirect it at run time through a system property.
 * LoginSaveCacheHelper and FirebaseAnalytics need androidContext(), so Koin must be started with
 * an Android context before they are resolved.
 */
package com.pririra.mlp_android.di

import com.google.firebase.analytics.FirebaseAnalytics
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.AppointmentApiService
import com.pririra.mlp_android.domain.service.BossApiService
import com.pririra.mlp_android.domain.service.CalraTecApiService
import com.pririra.mlp_android.domain.service.ChatApiService
import com.pririra.mlp_android.domain.service.CheckUpApiService
import com.pririra.mlp_android.domain.service.HealthApiService
import com.pririra.mlp_android.domain.service.HospitalApiService
import com.pririra.mlp_android.domain.service.InvoiceApiService
import com.pririra.mlp_android.domain.service.LoginApiService
import com.pririra.mlp_android.domain.service.MailApiService
import com.pririra.mlp_android.domain.service.MedicalResultApiService
import com.pririra.mlp_android.domain.service.NotificationApiService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.domain.service.PermissionApiService
import com.pririra.mlp_android.domain.service.PrescriptionApiService
import com.pririra.mlp_android.domain.service.ProfileApiService
import com.pririra.mlp_android.domain.service.StoryApiService
import com.pririra.mlp_android.domain.service.SubUserApiService
import com.pririra.mlp_android.domain.service.SuggestionAndComplaintService
import com.pririra.mlp_android.domain.service.UserDeviceApiService
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

object NetworkModule {
    /** JVM system property: when set, every request goes to this server instead. */
    const val API_URL_PROPERTY = "mlp.api.url"

    /**
     * Lives in the object, not the module, so every Module that instance() returns shares it. The
     * key is the base URL alone.
     */
    private val mRetrofits = ConcurrentHashMap<String, Retrofit>()

    fun instance(): Module = module {
        single { provideOkHttpClient() }
        // MLPService takes its base URL from the lookup's parameters, DefaultBaseUrlParams if none.
        factory<MLPService> { params -> service(get(), baseUrl(params)) }
        // Each single is built on first lookup and then kept. The MLPService factory above makes a
        // new service object per lookup, but both draw on the same cached Retrofit for a given
        // URL.
        single<PaymentService> { service(get(), defaultBaseUrl()) }
        single<AppointmentApiService> { service(get(), defaultBaseUrl()) }
        single<BossApiService> { service(get(), defaultBaseUrl()) }
        single<CalraTecApiService> { service(get(), defaultBaseUrl()) }
        single<ChatApiService> { service(get(), defaultBaseUrl()) }
        single<CheckUpApiService> { service(get(), defaultBaseUrl()) }
        single<HealthApiService> { service(get(), defaultBaseUrl()) }
        single<HospitalApiService> { service(get(), defaultBaseUrl()) }
        single<InvoiceApiService> { service(get(), defaultBaseUrl()) }
        single<LoginApiService> { service(get(), defaultBaseUrl()) }
        single<MailApiService> { service(get(), defaultBaseUrl()) }
        single<MedicalResultApiService> { service(get(), defaultBaseUrl()) }
        single<NotificationApiService> { service(get(), defaultBaseUrl()) }
        single<PaymentApiService> { service(get(), defaultBaseUrl()) }
        single<PermissionApiService> { service(get(), defaultBaseUrl()) }
        single<PrescriptionApiService> { service(get(), defaultBaseUrl()) }
        single<ProfileApiService> { service(get(), defaultBaseUrl()) }
        single<StoryApiService> { service(get(), defaultBaseUrl()) }
        single<SubUserApiService> { service(get(), defaultBaseUrl()) }
        single<SuggestionAndComplaintService> { service(get(), defaultBaseUrl()) }
        single<UserDeviceApiService> { service(get(), defaultBaseUrl()) }

        single { LoginSaveCacheHelper(androidContext()) }
        single { FirebaseAnalytics.getInstance(androidContext()) }
        single { FirebaseAnalyticHelper(get()) }
    }

    /**
     * Takes the first lookup parameter as the base URL when any were passed, so parametersOf(url)
     * yields url. With no parameters it falls back to defaultBaseUrl().
     */
    private fun baseUrl(params: DefinitionParameters): String =
        if (params.isNotEmpty()) params.get(0) else defaultBaseUrl()

    private fun defaultBaseUrl(): String = DefaultBaseUrlParams().get(0)

    /**
     * Finds or builds the Retrofit for baseUrl, then creates the T interface from it. The client
     * is not part of the key, so a URL already cached keeps the client it was first built with.
     * Retrofit rejects a base URL whose path does not end in '/'.
     */
    private inline fun <reified T> service(client: OkHttpClient, baseUrl: String): T =
        mRetrofits.getOrPut(baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }.create(T::class.java)

    private fun provideOkHttpClient(): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(ApiUrlInterceptor()).build()

    /**
     * Sends the request to the server named by [API_URL_PROPERTY] when it is set: scheme, host
     * and port are replaced, path and query kept. Without it the request is left as written.
     */
    class ApiUrlInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            // The request goes on unchanged both when the property is missing and when
            // HttpUrl.parse cannot read it, since either case gives null. The property is read
            // again on every request.
            val target = System.getProperty(API_URL_PROPERTY)?.let { HttpUrl.parse(it) }
                ?: return chain.proceed(request)
            val url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build()
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }
}
