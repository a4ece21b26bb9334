/*
 * launch follows the app from its launcher intent through each activity that the app starts on its
 * own. Each activity is set up with Robolectric and given five seconds of simulated main-looper
 * time, so delayed starts fire before the next started intent is read. The last activity reached
 * is the one reported.
 */
package com.zalveria.ykqyh

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as a launcher would and shows where it ends: the front activity, its fragments and
 * a picture of its window (target/app.png). Run with `mvn -q test -Dtest=AppLauncher`; the
 * surefire default includes skip it in `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var front: Activity? = null
        // Follows every activity the app starts by itself, giving each a few seconds of simulated time.
        while (intent != null) {
            println("start " + intent.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            front = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // nextStartedActivity hands out each intent once, so the loop ends when an activity
            // starts nothing new within its five seconds.
            intent = shadowOf(app).nextStartedActivity
        }
        val activity = front!!
        println("front activity: " + activity.javaClass.name + if (activity.isFinishing) " (finishing)" else "")
        // Only FragmentActivity hosts have a support fragment manager, so other activities print
        // no tree.
        if (activity is FragmentActivity) activity.supportFragmentManager.fragments.forEach { print(it, "  ") }

        val root = activity.window.decorView
        // The NATIVE graphics mode on the class is what lets drawing into this bitmap give real
        // pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/app.png")
        // PNG is lossless, so the quality value 100 does not change the file.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + png.absolutePath)
    }

    private fun print(fragment: Fragment, indent: String) {
        // Each nesting level adds two spaces of indent, and fragments that are not visible are
        // marked hidden.
        println(indent + fragment.javaClass.name + if (fragment.isVisible) "" else " (hidden)")
        fragment.childFragmentManager.fragments.forEach { print(it, "$indent  ") }
    }
}
