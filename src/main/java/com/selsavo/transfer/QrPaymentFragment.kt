/*
 * Shows a UPI payment screen: it fills a payee id and a QR code, the minimum payment amount, a
 * list of past point additions and the wallet balance, each from its own network call.
 * onViewCreated binds the views and listeners, then enqueues all four calls back to back. Their
 * answers can come back in any order, and each one writes to its own views. All four send the same
 * request body and share one progress overlay. Tapping the id text copies it, and the proceed
 * button opens UploadQRImageActivity.
 */
package com.selsavo.transfer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.selsavo.AppDelegate
import com.selsavo.R
import com.selsavo.all_adapter.AddpointHistoryAdapter
import com.selsavo.model.AddpointHistoryDataholder
import com.selsavo.retrofit.AppKeyHolderClass
import com.selsavo.retrofit.RetrofitClient
import com.selsavo.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QrPaymentFragment : Fragment() {

    private lateinit var radioGroup: RadioGroup
    private lateinit var google_RadioButton: RadioButton
    private lateinit var paytm_RadioButton: RadioButton
    private lateinit var others_RadioButton: RadioButton
    private lateinit var proceedButton: Button
    private lateinit var session: MySession
    private lateinit var recyclerView: RecyclerView
    private lateinit var points_ED: TextView
    /**
     * This list is shared across refreshes. It is emptied when a history request starts and again
     * when its answer arrives, then refilled in place.
     */
    private val adapterArrayList = ArrayList<AddpointHistoryDataholder>()

    private lateinit var progressBar: RelativeLayout
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    /**
     * These five are only ever set by a successful admin-details answer that has a non-empty
     * bank_details array. Reading any of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var Ac_holder_name:String
    private lateinit var Upi_payment_id:String
    private lateinit var Google_upi_payment_id:String
    private lateinit var Phonepay_upi_payment_id:String
    private lateinit var Account_number:String

    private lateinit var Transaction_Amount:String
    private lateinit var Account_Holder_Name:String
    private lateinit var Max_amt:String

    /**
     * Holds "10" until the payment-list answer replaces it.
     */
    private var Min_amt:String="10"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_qr_payment, container, false)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.progressbar2)
        // The session must exist before the WhatsApp number below and the unique_token of every
        // request are read from it.
        session = MySession(requireContext())

        radioGroup = view.findViewById(R.id.addpoint_Radiogroup)
        google_RadioButton = view.findViewById(R.id.addpoint_googlepay)
        paytm_RadioButton = view.findViewById(R.id.addpoint_paytm)
        others_RadioButton = view.findViewById(R.id.addpoint_others)
        proceedButton = view.findViewById(R.id.user_proceed_Button)
        points_ED = view.findViewById(R.id.addpoint_apppoints)
        swipeRefreshLayout = view.findViewById(R.id.addpoint_swiprefresh)
        recyclerView = view.findViewById(R.id.Add_point_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val phonepay_note =
            requireView().findViewById<TextView>(R.id.phonepe_note)
        // The WhatsApp number is read once, when the view is created, so a later change in the
        // session does not update this note.
        val formattedString =
            "upi id पर पेमेंट करके एडमिन को व्हाट्सएप (${session.session_Whatappnumber}) पर स्क्रीनशॉट भेजे!"
        phonepay_note.text = formattedString
        requireView().findViewById<TextView>(R.id.phonepe_note1).text ="2 मिनट में पेमेंट एड कर दिया जाएगा"
        // Only the history list is reloaded on a pull. The swipe spinner is stopped at once, and
        // the progress overlay stands in for it while the call runs.
        swipeRefreshLayout.setOnRefreshListener {
            RetrofitAddedpointhistory()
            swipeRefreshLayout.isRefreshing = false
        }
        requireView().findViewById<ImageView>(R.id.addpoint_whatappbut)
            .setOnClickListener(View.OnClickListener {
                AppDelegate
                    .openWhatsapp(session.session_Whatappnumber, requireContext())
            })



        // Nothing is passed to the next screen: no amount and no payee id.
        proceedButton.setOnClickListener {
            startActivity(
                Intent(requireContext(), UploadQRImageActivity::class.java)
            )
        }

        // Copies whatever the text view shows at that moment. After admin details load, that is
        // upi_payment_id; before then it is the layout's own text. A null clipboard manager makes
        // the copy a silent no-op, but the toast still appears.
        points_ED.setOnClickListener {
            val clipboardManager = ContextCompat.getSystemService<ClipboardManager>(requireContext(), ClipboardManager::class.java)
            val clipData = ClipData.newPlainText("", points_ED.text)
            clipboardManager?.setPrimaryClip(clipData)
            Toast.makeText(
                requireContext(),
                "UPI:-" + points_ED.text + " copied",
                Toast.LENGTH_SHORT
            ).show()
        }

        // These are enqueued without waiting on each other. The first three each show the overlay,
        // and whichever finishes first hides it.
        retrofitGetAdminDetais()
        RetrofitGetpaymentList()
        RetrofitAddedpointhistory()
        Retrofitwithdrawhistory()

    }


    private fun retrofitGetAdminDetais() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        // Every request in this class sends this same body: the app key, env_type "Prod" and the
        // session user id as unique_token.
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)

        val call: Call<JsonObject> =
            RetrofitClient.getService().AddpointbankdetailsApi(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                // An answer that arrives after the user has left the screen has no view to fill.
                if (view == null) return
                // A non-2xx answer leaves the payee fields, the text and the QR untouched, but
                // still hides the overlay.
                if (response.isSuccessful) {
                    val bankDetailsArray = response.body()?.
                    getAsJsonArray("bank_details")
                    // Only the first element of bank_details is used. Each of the five keys is
                    // read with get(...).asString directly, so each must be present with a
                    // non-null value.
                    if (bankDetailsArray != null && bankDetailsArray.size() > 0) {
                        val bankDetailsObject = bankDetailsArray.get(0).asJsonObject
                        Ac_holder_name = bankDetailsObject.get("ac_holder_name").asString
                        Account_number = bankDetailsObject.get("account_number").asString
                        Upi_payment_id = bankDetailsObject.get("upi_payment_id").asString
                        Google_upi_payment_id = bankDetailsObject.get("google_upi_payment_id").asString
                        Phonepay_upi_payment_id = bankDetailsObject.get("phonepay_upi_payment_id").asString
                        Account_Holder_Name=Ac_holder_name

                        // The text shows upi_payment_id, while the QR below encodes
                        // phonepay_upi_payment_id. Copying the text and scanning the QR can
                        // therefore yield different ids.
                        requireView().findViewById<TextView>(R.id.addpoint_apppoints).text=Upi_payment_id

                        val qrCodeString =
                            "upi://pay?pa="+Phonepay_upi_payment_id+"&pn="+
                                    Ac_holder_name+"&mc=0000&mode=02&purpose=00"


                        // If encoding fails this is null, and setImageBitmap(null) leaves the
                        // image view empty.
                        val qrCodeBitmap = generateQRCode(qrCodeString)
                        requireView().findViewById<ImageView>(R.id.qrimage).setImageBitmap(qrCodeBitmap)
                    }
                }
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                if (context == null) return
                Toast.makeText(requireContext(), "Unable to Connect", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }


    /**
     * Draws the link as a 600 by 600 bitmap. QRCodeWriter scales its module grid to the requested
     * size, so every pixel is set from the matrix: 360,000 setPixel calls. RGB_565 uses 2 bytes
     * per pixel, so the bitmap takes 720,000 bytes. A WriterException yields null rather than
     * propagating.
     */
    private fun generateQRCode(text: String): Bitmap? {
        val width = 600 // Width of the QR code image
        val height = 600 // Height of the QR code image

        return try {
            val writer = QRCodeWriter()
            val bitMatrix = writer.encode(text, BarcodeFormat.QR_CODE, width, height)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

            for (x in 0 until width) {
                for (y in 0 until height) {
                    bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }

            bitmap
        } catch (e: WriterException) {
            null
        }

    }


    private fun RetrofitGetpaymentList() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        val call: Call<JsonObject> =
            RetrofitClient.getService().Addpoint_lastpointrequest_Api(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject?>, response: Response<JsonObject?>
            ) {
                if (view == null) return
                if (response.isSuccessful) {
                    // If the body or either key is missing, the fallbacks "10" and "10000" are
                    // used. Only the minimum is shown on screen.
                    Min_amt= response.body()?.get("min_amt")?.asString?:"10"
                    Max_amt= response.body()?.get("max_amt")?.asString?:"10000"

                    val phonepay_note =
                        requireView().findViewById<TextView>(R.id.phonepe_note2)
                    phonepay_note.text = "Pay Minimum "+Min_amt+" Rupees."

                }
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // A detached fragment has no context, and requireContext would throw
                // IllegalStateException, so the toast is skipped. The overlay is also left as it
                // is.
                if (context == null) return
                Toast.makeText(requireContext(), "Unable to Connect", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * The list is cleared before the request, and then again in onResponse (259), so an answer
     * always rebuilds from empty.
     */
    private fun RetrofitAddedpointhistory() {
        adapterArrayList.clear()
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        val call: Call<JsonObject> =
            RetrofitClient.getService().Addpoint_pointAdded_HistoryApi(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                if (view == null) return
                adapterArrayList.clear()
                if (response.isSuccessful) {
                    val resultArray = response.body()?.getAsJsonArray("result")
                    if (resultArray != null) {
                        // Each element must be an object carrying all seven keys with non-null
                        // values, because each is read with asString directly.
                        for (i in resultArray) {
                            val jsonObjectResult = i.asJsonObject
                            val amount = jsonObjectResult["amount"].asString
                            val txnId = jsonObjectResult["txn_id"].asString
                            val paymentMethod = jsonObjectResult["payment_method"].asString
                            val insertDate = jsonObjectResult["insert_date"].asString
                            val fundStatus = jsonObjectResult["fund_status"].asString
                            val depositType = jsonObjectResult["deposit_type"].asString
                            val rejectRemark = jsonObjectResult["reject_remark"].asString

                            adapterArrayList.add(
                                AddpointHistoryDataholder(
                                    amount,
                                    txnId,
                                    paymentMethod,
                                    insertDate,
                                    fundStatus,
                                    depositType,
                                    rejectRemark
                                )
                            )
                        }
                    }
                    // A new adapter is attached on every successful answer. If the result array is
                    // missing, it wraps an empty list and the screen shows no rows.
                    recyclerView.adapter =
                        AddpointHistoryAdapter(requireContext(), adapterArrayList)
                }
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                if (context == null) return
                Toast.makeText(requireContext(), "Unable to Connect", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * This call never shows the overlay and does not hide it on success. It only hides it on
     * failure.
     */
    private fun Retrofitwithdrawhistory() {

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.getService().WithdrowTransactionHistory(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                if (view == null) return
                if (response.isSuccessful) {
                    // toString gives JSON text, so a string value keeps its quotes, which replace
                    // then strips. For example, "wallet_amt":"250" becomes "\"250\"", then "250",
                    // then "₹ 250". A missing key gives a null element, whose toString is "null",
                    // so the balance reads "₹ null".
                    var status =
                        response.body()?.get("status").toString().replace("\"", "")
                    val walletAmt =
                        response.body()?.get("wallet_amt").toString().replace("\"", "")
                    requireView().findViewById<TextView>(R.id.userpointtxttop).text = ("₹ " +walletAmt)
               }

            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                if (context == null) return
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * One overlay serves every call, and the last call to run this decides what shows, not whether
     * all requests have finished.
     */
    private fun myHideShowProgress(showHide: Boolean) {
        progressBar.visibility = if (showHide) View.VISIBLE else View.GONE
    }

    /**
     * Returns false when there is no active network. Otherwise it returns true if that network is
     * connected or still connecting.
     */
    fun isConnectionAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

}
