/*
 * Collects an amount and a picked image, then posts both with the session's user id to the upload
 * endpoint. The picker callback keeps the image as Base64 in screenshot and previews it. The send
 * button checks the amount first, then the image, and calls retrofitUploadScreenshot only when
 * both are present. That call shows the progress bar. The Retrofit callback runs on the main
 * thread, hides the bar, toasts the server's message and finishes the activity on success.
 */
package com.selsavo.transfer

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selsavo.databinding.ActivityUploadQrimageBinding
import com.selsavo.retrofit.AppKeyHolderClass
import com.selsavo.retrofit.RetrofitClient
import com.selsavo.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * After paying, the user sends the amount and a screenshot of the payment; the request then
 * stands in their add-point history.
 */
class UploadQRImageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUploadQrimageBinding
    private lateinit var session: MySession

    /** The chosen screenshot as Base64 text, null until one is picked. */
    private var screenshot: String? = null

    /**
     * A null uri (picker cancelled) or a null stream leaves the earlier screenshot and preview as
     * they were.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val bytes = uri?.let { contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } }
        if (bytes != null) {
            // NO_WRAP keeps the encoded text on one line, so it travels as a single JSON string
            // value.
            screenshot = Base64.encodeToString(bytes, Base64.NO_WRAP)
            binding.setImage.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUploadQrimageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = MySession(this)

        binding.userbackbut.setOnClickListener { finish() }
        binding.setImage.setOnClickListener { pickImage.launch("image/*") }
        binding.uploadsreeenshotButton.setOnClickListener {
            val amount = binding.pointtxt.text.toString().trim()
            val image = screenshot
            when {
                // Because the text is trimmed, an amount made only of spaces counts as empty.
                amount.isEmpty() -> binding.pointtxt.error = "Enter the amount"
                image == null ->
                    Toast.makeText(this, "Choose the payment screenshot", Toast.LENGTH_SHORT).show()
                else -> retrofitUploadScreenshot(amount, image)
            }
        }
    }

    private fun retrofitUploadScreenshot(amount: String, image: String) {
        binding.progressUploadImage.visibility = View.VISIBLE
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("amount", amount)
        jsonvalues.addProperty("image", image)
        RetrofitClient.getService().UploadQRImageApi(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.progressUploadImage.visibility = View.GONE
                // A refusal may come as a non-2xx answer, whose message is in the error body.
                val body = response.body() ?: runCatching {
                    // Any error body that is not a JSON object makes parse or asJsonObject throw,
                    // and runCatching turns that into null.
                    JsonParser().parse(response.errorBody()?.string()).asJsonObject
                }.getOrNull()
                // With no body or no msg field the toast uses the fixed text; a 401 carrying
                // {"msg":"unknown user token"} shows that message instead.
                val message = body?.get("msg")?.asString ?: "Upload failed"
                Toast.makeText(this@UploadQRImageActivity, message, Toast.LENGTH_LONG).show()
                // Both a 2xx code and status true are needed to close the screen; a 200 with
                // status false keeps the form open for another try.
                if (response.isSuccessful && body?.get("status")?.asBoolean == true) {
                    finish()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // The amount and screenshot stay in place, so the user can send again.
                binding.progressUploadImage.visibility = View.GONE
                Toast.makeText(this@UploadQRImageActivity, "Unable to Connect", Toast.LENGTH_LONG).show()
            }
        })
    }
}
