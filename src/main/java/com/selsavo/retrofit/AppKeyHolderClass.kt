package com.selsavo.retrofit

/**
 * The app's key, sent as app_key with every request.
 */
class AppKeyHolderClass {
    /**
     * Each use builds a new instance, and every instance holds the same value.
     */
    val appKey = "selsavo-app-key"
}
