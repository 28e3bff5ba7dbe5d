/*
 * Runs the app's launch activity once under Robolectric and reports what a user would see. The
 * splash is built and the looper runs for four seconds; if the splash started another activity,
 * that activity is built from the same intent. Every Compose root under the window's decor view
 * then has its semantics tree printed as indented text. The decor view is drawn into a PNG whose
 * path comes from the start.screenshot system property, start.png by default. Native graphics mode
 * lets Canvas drawing render actual pixels.
 */
package com.bribedex.calvafen

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.bribedex.calvafen.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start, as README's start command runs it (build/start.sh), not a test: the launcher
 * activity under Robolectric (the Android host), the splash let pass, then the screen it opens:
 * its text (semantics tree) printed and a screenshot saved.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        println("start: ${splash.get().javaClass.simpleName} shows")
        // Four seconds of looper time let the splash's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val next = shadowOf(splash.get()).nextStartedActivity
        var shown: Activity = splash.get()
        // With no next activity, the splash itself is printed and drawn.
        if (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            shown = Robolectric.buildActivity(type, next).setup().get()
            // One more second lets the new screen's first posts and compositions run before it is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        println("start: ${shown.javaClass.simpleName} shows")
        val root = shown.window.decorView
        composeRoots(root).forEach { printNode(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        // A relative path resolves against the working directory; absoluteFile makes the printed
        // path unambiguous.
        val file = File(System.getProperty("start.screenshot", "start.png")).absoluteFile
        // The bitmap takes the decor view's laid-out size; createBitmap throws if the width or
        // height is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: screenshot ${file.path}")
    }

    /**
     * Walks the view tree depth first and collects each Compose root; the children of a root are
     * not searched further.
     */
    private fun composeRoots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Prints the node's text, field text, content description and selected state on one line,
     * indented two spaces for each printed ancestor.
     */
    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "\"$it\"" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" },
            config.getOrNull(SemanticsProperties.Selected)?.let { if (it) "(selected)" else null },
        )
        if (parts.isNotEmpty()) println("  ".repeat(depth) + parts.joinToString(" "))
        // Nodes with nothing to print add no indentation: a Column without text that holds two
        // Text nodes prints both at the Column's own depth.
        node.children.forEach { printNode(it, if (parts.isNotEmpty()) depth + 1 else depth) }
    }
}
