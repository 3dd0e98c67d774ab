/*
 * Runs the QR payment screen against a local MockWebServer. startServer points RetrofitClient at
 * that server and stores a user id and chat number in the session before each launch. A dispatcher
 * answers each path from the answers map, using the status code in responseCode, and the gate
 * latch can hold replies back. Retrofit delivers its callbacks on the main looper, so each test
 * calls awaitMain until loaded sees every checked view changed from its layout text. The tests
 * then inspect views, toasts, started intents and recorded requests.
 */
package com.selsavo.transfer

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.selsavo.MainActivity
import com.selsavo.R
import com.selsavo.awaitMain
import com.selsavo.historyRows
import com.selsavo.databinding.FragmentQrPaymentBinding
import com.selsavo.retrofit.RetrofitClient
import com.selsavo.session.MySession
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class QrPaymentFragmentTest {

    private val server = MockWebServer()

    /** The JSON each path answers; a path left out answers 404. */
    private val answers = mutableMapOf(
        "/admin_bank_details" to """{"status":true,"bank_details":[{"ac_holder_name":"Ravi Kumar",
            "account_number":"1234","upi_payment_id":"ravi@upi","google_upi_payment_id":"ravi@okaxis",
            "phonepay_upi_payment_id":"ravi@ybl"},{"ac_holder_name":"Other","account_number":"9",
            "upi_payment_id":"other@upi","google_upi_payment_id":"o","phonepay_upi_payment_id":"o"}]}""",
        "/last_point_request" to """{"status":true,"min_amt":"250","max_amt":"5000"}""",
        "/add_point_history" to history(2),
        "/withdraw_transaction_history" to """{"status":"true","wallet_amt":"1870"}"""
    )
    /**
     * Every answer uses this code; a test sets it before launching so that all four requests fail
     * at the HTTP level.
     */
    private var responseCode = 200
    /** The server holds its answers until this opens. */
    private var gate = CountDownLatch(0)

    /**
     * history(2) yields two rows with amounts 100 and 200, ids TXN1 and TXN2, and a reject remark
     * only on row 2, so the adapter shows the deposit type on row 1 and the remark on row 2.
     */
    private fun history(rows: Int) = (1..rows).joinToString(",", """{"status":true,"result":[""", "]}") {
        """{"amount":"${it}00","txn_id":"TXN$it","payment_method":"UPI","insert_date":"2026-12-0$it",
            "fund_status":"Approved","deposit_type":"UPI QR","reject_remark":"${if (it == 2) "Wrong amount" else ""}"}"""
    }

    @Before
    fun startServer() {
        // The dispatcher runs on the server's own threads, so gate.await blocks only the replies
        // and never the main looper that awaitMain drives.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                gate.await()
                val body = answers[request.path] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setResponseCode(responseCode).setBody(body)
            }
        }
        server.start()
        // Setting baseUrl drops the cached ApiService, so each test's fresh port takes effect.
        RetrofitClient.baseUrl = server.url("/").toString()
        val session = MySession(RuntimeEnvironment.getApplication())
        session.session_userid = "user-7"
        session.session_Whatappnumber = "919800000001"
    }

    @After
    fun stopServer() = server.shutdown()

    /**
     * setup() runs create through resume, so MainActivity adds the fragment and the screen sends
     * its four requests.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Ready only when the wallet, minimum note and id texts differ from the layout's own and the
     * history adapter is set, which means every answer the checks read has arrived.
     */
    private fun MainActivity.loaded() = text(R.id.userpointtxttop) != initial(R.id.userpointtxttop) &&
        findViewById<RecyclerView>(R.id.Add_point_recyclerview).adapter != null &&
        text(R.id.phonepe_note2) != initial(R.id.phonepe_note2) && text(R.id.addpoint_apppoints) != initial(R.id.addpoint_apppoints)

    /** What the layout itself shows in that view, before any answer. */
    private fun initial(id: Int): String {
        // A fresh binding gives the layout's own text, so the comparison needs no hard-coded
        // strings.
        val binding = FragmentQrPaymentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        return binding.root.findViewById<TextView>(id).text.toString()
    }

    @Test
    fun showsAdminUpiIdAndItsQrCode() {
        val activity = launch()
        awaitMain { activity.loaded() }
        assertEquals("ravi@upi", activity.text(R.id.addpoint_apppoints))

        // Reads the drawn QR back with ZXing; the decoded link is built from the first bank
        // entry's phonepay_upi_payment_id and holder name, and the second entry is ignored.
        val bitmap = (activity.findViewById<ImageView>(R.id.qrimage).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val decoded = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals("upi://pay?pa=ravi@ybl&pn=Ravi Kumar&mc=0000&mode=02&purpose=00", decoded.text)
        // Any recorded request will do here, since only the key and token fields are checked, not
        // the path.
        val request = JsonParser().parse(server.takeRequest().body.readUtf8()).asJsonObject
        assertEquals("selsavo-app-key", request["app_key"].asString)
        assertEquals("user-7", request["unique_token"].asString)
    }

    @Test
    fun showsMinimumAndFallsBackToTen() {
        val activity = launch()
        awaitMain { activity.loaded() }
        assertEquals("Pay Minimum 250 Rupees.", activity.text(R.id.phonepe_note2))

        // A second launch requests again, so the changed answer takes effect without restarting
        // the server.
        answers["/last_point_request"] = """{"status":true}"""
        val second = launch()
        awaitMain { second.loaded() }
        assertEquals("Pay Minimum 10 Rupees.", second.text(R.id.phonepe_note2))
    }

    @Test
    fun listsHistoryAndRebuildsItOnSwipe() {
        val activity = launch()
        awaitMain { activity.loaded() }
        assertEquals(listOf(listOf("100", "2026-12-01", "TXN1", "Approved", "UPI QR"),
            listOf("200", "2026-12-02", "TXN2", "Approved", "Wrong amount")), historyRows(activity))

        answers["/add_point_history"] = history(3)
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.addpoint_swiprefresh)
        // The refresh listener is a private field of SwipeRefreshLayout, so reflection calls it
        // directly instead of simulating a drag gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The count reaches 5 when the refresh adds its first request to the four sent at launch.
        awaitMain { server.requestCount == 5 && activity.findViewById<View>(R.id.progressbar2).visibility == View.GONE }
        assertEquals(listOf("TXN1", "TXN2", "TXN3"), historyRows(activity).map { it[2] })
    }

    @Test
    fun showsWallet() {
        val activity = launch()
        awaitMain { activity.loaded() }
        assertEquals("₹ 1870", activity.text(R.id.userpointtxttop))
    }

    @Test
    fun tappingUpiIdCopiesIt() {
        val activity = launch()
        awaitMain { activity.loaded() }
        activity.findViewById<View>(R.id.addpoint_apppoints).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("ravi@upi", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("UPI:-ravi@upi copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun whatsappAndProceedOpenTheirScreens() {
        val activity = launch()
        // No awaitMain here: both buttons act before any answer arrives, using only the session's
        // number and a fixed target screen.
        activity.findViewById<View>(R.id.addpoint_whatappbut).performClick()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("https://api.whatsapp.com/send?phone=919800000001", chat.dataString)

        activity.findViewById<View>(R.id.user_proceed_Button).performClick()
        assertEquals(UploadQRImageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun failedConnectionSaysSoAndHidesProgress() {
        // Shutting the server down before launch makes every call fail to connect, which drives
        // each onFailure path.
        server.shutdown()
        val activity = launch()
        awaitMain { ShadowToast.showedToast("Unable to Connect") }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressbar2).visibility)
    }

    @Test
    fun refusedRequestsLeaveTheViews() {
        // A 500 still carries each JSON body, so for this test to pass the screen must act on the
        // status code and not just on the body.
        responseCode = 500
        val activity = launch()
        awaitMain { server.requestCount == 4 && activity.findViewById<View>(R.id.progressbar2).visibility == View.GONE }
        // The sleep and one more idle let any late callback land before the views are compared.
        Thread.sleep(300)
        awaitMain { true }
        for (id in listOf(R.id.addpoint_apppoints, R.id.phonepe_note2, R.id.userpointtxttop)) {
            assertEquals(initial(id), activity.text(id))
        }
        assertEquals(null, activity.findViewById<RecyclerView>(R.id.Add_point_recyclerview).adapter)
        assertEquals(null, activity.findViewById<ImageView>(R.id.qrimage).drawable)
    }

    @Test
    fun answersAfterLeavingTheScreenAreDropped() {
        // Each request's answer, then "[]", which no request can read and so fails each one.
        for (body in listOf(null, "[]")) {
            if (body != null) answers.replaceAll { _, _ -> body }
            // The closed gate holds every answer until the activity is destroyed, so each one
            // arrives to a screen that is gone; the test passes if nothing throws.
            gate = CountDownLatch(1)
            Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
            gate.countDown()
            Thread.sleep(300)
            awaitMain { true }
        }
    }

    @Test
    fun connectionAvailableOnlyWithConnectedNetwork() {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // A null active network counts as no connection.
        connectivity.setActiveNetworkInfo(null)
        assertFalse(QrPaymentFragment().isConnectionAvailable(context))
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertTrue(QrPaymentFragment().isConnectionAvailable(context))
    }
}
