/*
 * Tests the upload screen against a MockWebServer. setUp points RetrofitClient at that server,
 * stores a user id and starts the activity. pickScreenshot answers the image picker with an 8x8
 * PNG, and upload types an amount and taps send. The tests combine these two helpers to cover a
 * successful send, each missing input, a refusal, a lost connection and the back button.
 */
package com.selsavo.transfer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.google.gson.JsonParser
import com.selsavo.R
import com.selsavo.awaitMain
import com.selsavo.retrofit.RetrofitClient
import com.selsavo.session.MySession
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class UploadQRImageActivityTest {

    private val server = MockWebServer()
    private lateinit var activity: UploadQRImageActivity
    /**
     * Encoding a real bitmap gives bytes BitmapFactory can decode, so the preview gets a drawable;
     * the same bytes are compared after Base64 decoding.
     */
    private val screenshot = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Before
    fun setUp() {
        server.start()
        RetrofitClient.baseUrl = server.url("/").toString()
        MySession(RuntimeEnvironment.getApplication()).session_userid = "user-7"
        activity = Robolectric.buildActivity(UploadQRImageActivity::class.java).setup().get()
    }

    @After
    fun stopServer() = server.shutdown()

    /** Taps the image and answers the picker with the screenshot. */
    private fun pickScreenshot() {
        activity.findViewById<View>(R.id.set_image).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/*", picker.type)
        val uri = Uri.parse("content://media/screenshot/1")
        // Registering the stream under the uri lets the activity's openInputStream read these
        // bytes.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(screenshot))
        // receiveResult hands back the uri as the picker would, which runs the activity's
        // registered callback.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun upload(amount: String) {
        activity.findViewById<EditText>(R.id.pointtxt).setText(amount)
        activity.findViewById<View>(R.id.uploadsreeenshot_button).performClick()
    }

    @Test
    fun uploadSendsAmountAndScreenshotThenFinishes() {
        pickScreenshot()
        assertNotNull(activity.findViewById<ImageView>(R.id.set_image).drawable)
        server.enqueue(MockResponse().setBody("""{"status":true,"msg":"Uploaded"}"""))
        upload("500")
        // The bar is checked while the answer is still waiting for the main looper to be idled.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progress_upload_image).visibility)

        val request = server.takeRequest()
        assertEquals("/upload_qr_image", request.path)
        val body = JsonParser().parse(request.body.readUtf8()).asJsonObject
        assertEquals("selsavo-app-key", body["app_key"].asString)
        assertEquals("Prod", body["env_type"].asString)
        assertEquals("user-7", body["unique_token"].asString)
        assertEquals("500", body["amount"].asString)
        // Base64.DEFAULT also decodes text written with NO_WRAP, so the round trip must return the
        // exact PNG bytes.
        assertArrayEquals(screenshot, Base64.decode(body["image"].asString, Base64.DEFAULT))
        awaitMain { activity.isFinishing }
        assertEquals("Uploaded", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun missingAmountOrScreenshotSendsNothing() {
        upload("300")
        assertEquals("Choose the payment screenshot", ShadowToast.getTextOfLatestToast())
        pickScreenshot()
        // The amount is checked before the image, so the field error shows even though a
        // screenshot is picked.
        upload("")
        assertNotNull(activity.findViewById<EditText>(R.id.pointtxt).error)
        assertEquals(0, server.requestCount)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun refusalOrFailedConnectionKeepsTheForm() {
        pickScreenshot()
        // A 401 leaves body() null, so the toast's text comes from the parsed error body.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"status":false,"msg":"unknown user token"}"""))
        upload("500")
        awaitMain { ShadowToast.getTextOfLatestToast() == "unknown user token" }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_upload_image).visibility)

        server.shutdown()
        upload("500")
        awaitMain { ShadowToast.getTextOfLatestToast() == "Unable to Connect" }
        assertFalse(activity.isFinishing)
        // The typed amount survives both failures, so the user can send again without retyping it.
        assertEquals("500", activity.findViewById<EditText>(R.id.pointtxt).text.toString())
    }

    @Test
    fun backFinishes() {
        activity.findViewById<View>(R.id.userbackbut).performClick()
        assertTrue(activity.isFinishing)
    }
}
