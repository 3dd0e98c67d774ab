package com.selsavo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selsavo.retrofit.RetrofitClient
import com.selsavo.session.MySession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The app's start on this machine, in Robolectric as its host: not a test, it asserts nothing.
 * Launches the manifest's launcher activity against the server at -Dserver, as the user
 * -Dtoken with the admin's WhatsApp number -Dwhatsapp, prints what the screen shows and saves
 * target/start.png. With -Dupload=AMOUNT it then uploads that screenshot through the upload
 * screen and shows the screen again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Set before any activity launches, because the service, once built, keeps the URL it was
        // built with.
        RetrofitClient.baseUrl = System.getProperty("server", "http://localhost:8080/")
        // A property left out stores an empty token or number.
        MySession(app).session_userid = System.getProperty("token", "")
        MySession(app).session_Whatappnumber = System.getProperty("whatsapp", "")
        val screen = show("start.png")

        // Without -Dupload the run ends after the first screen.
        val amount = System.getProperty("upload") ?: return
        screen.findViewById<View>(R.id.user_proceed_Button).performClick()
        // Robolectric records the started intent but launches nothing, so the upload activity is
        // built by hand from the intent's class name.
        val upload = Robolectric.buildActivity(Activity::class.java.classLoader!!
            .loadClass(shadowOf(screen).nextStartedActivity.component!!.className) as Class<Activity>).setup().get()
        upload.findViewById<View>(R.id.set_image).performClick()
        // The picker is not launched either; its result is fed back as if the user had chosen the
        // PNG show() saved.
        val picker = shadowOf(upload).nextStartedActivityForResult.intent
        val uri = Uri.parse("content://start/screenshot.png")
        shadowOf(upload.contentResolver).registerInputStream(uri, File("target/start.png").inputStream())
        shadowOf(upload).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        upload.findViewById<EditText>(R.id.pointtxt).setText(amount)
        upload.findViewById<View>(R.id.uploadsreeenshot_button).performClick()
        // The progress view is hidden in either callback, so this waits for whichever answer
        // comes.
        awaitMain { upload.findViewById<View>(R.id.progress_upload_image).visibility == View.GONE }
        println("Upload of $amount: ${ShadowToast.getTextOfLatestToast()}")
        show("start-after-upload.png")
    }

    /** Launches the app as its launcher intent does, and prints and saves what it shows. */
    private fun show(png: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(
            Activity::class.java.classLoader!!.loadClass(launch.component!!.className) as Class<Activity>, launch
        ).setup().get()
        // progressbar2 hides when an answer comes in, which may be before every request has
        // answered.
        awaitMain { activity.findViewById<View>(R.id.progressbar2).visibility == View.GONE }
        // The extra 1.5 s (1500 ms) gives the later answers time to arrive before the screen is
        // read.
        val settle = System.currentTimeMillis() + 1500
        awaitMain { System.currentTimeMillis() > settle }

        for (id in listOf(R.id.addpoint_apppoints, R.id.phonepe_note, R.id.phonepe_note1,
                R.id.phonepe_note2, R.id.userpointtxttop)) {
            println(app.resources.getResourceEntryName(id) + ": " + activity.findViewById<TextView>(id).text)
        }
        historyRows(activity).forEach { println("history: " + it.joinToString(" | ")) }

        val root = activity.window.decorView
        // The size comes from the w400dp-h800dp qualifiers. NATIVE graphics mode makes draw paint
        // real pixels into the bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Writes into target, which must already exist.
        File("target", png).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/$png")
        return activity
    }
}
