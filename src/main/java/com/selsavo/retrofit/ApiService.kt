package com.selsavo.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's server. Each call posts a JsonObject holding app_key, env_type and unique_token.
 */
interface ApiService {

    /**
     * Bodies and answers stay untyped JsonObject, so a renamed key fails only at run time, never
     * at compile time.
     */
    @POST("admin_bank_details")
    fun AddpointbankdetailsApi(@Body jsonObject: JsonObject): Call<JsonObject>

    @POST("last_point_request")
    fun Addpoint_lastpointrequest_Api(@Body jsonObject: JsonObject): Call<JsonObject>

    @POST("add_point_history")
    fun Addpoint_pointAdded_HistoryApi(@Body jsonObject: JsonObject): Call<JsonObject>

    @POST("withdraw_transaction_history")
    fun WithdrowTransactionHistory(@Body jsonObject: JsonObject): Call<JsonObject>

    /** Also sends amount and image, the payment screenshot as Base64 text. */
    @POST("upload_qr_image")
    fun UploadQRImageApi(@Body jsonObject: JsonObject): Call<JsonObject>
}
