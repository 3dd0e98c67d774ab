package com.selsavo.retrofit

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /** The server's base URL, a setting: a run or a test points it at its own server. */
    var baseUrl = "http://localhost:8080/"
        set(value) {
            // Retrofit requires the base URL to end in "/". The new value is checked only when the
            // service is next built.
            field = value
            // Dropping the cached service makes the next getService build against the new URL.
            service = null
        }

    /**
     * Built on first use and reused until baseUrl changes.
     */
    private var service: ApiService? = null

    /** Callbacks are posted to the main thread, where they may touch views. */
    @JvmStatic
    fun getService(): ApiService = service ?: Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(ApiService::class.java)
        .also { service = it }
}
