/*
 * Composes four AppBar slot lambdas in an offscreen ImageComposeScene and reports which AppBar.kt
 * source lines composition entered, along with the size the actions Row was laid out at.
 * TracedScene installs a composition tracer on Composer before it builds the scene. The tracer
 * collects matching trace tokens during each render and hands them to the caller. main sets up the
 * headless environment, drives one pass and prints the results.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

// The example: the shared slots composed where an app bar puts them, in a headless scene whose
// tracer keeps the AppBar.kt line of each slot that runs.

/** A headless scene of [content]; [pass] renders it and returns the AppBar.kt lines traced since the last pass. */
@OptIn(InternalComposeTracingApi::class)
class TracedScene(content: @Composable () -> Unit) : AutoCloseable {
  /**
   * Only traceEventStart fills this list, during rendering, and pass copies and then clears it, so
   * each call returns only the events of its own render.
   */
  private val traced = mutableListOf<String>()
  private val scene: ImageComposeScene

  init {
    // The tracer is set before the scene is built, so no composition of content runs untraced.
    Composer.setTracer(object : CompositionTracer {
      override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
        // For info ending in " (AppBar.kt:163)", only "(AppBar.kt:163)", the text after the last
        // space, is kept, and events from other files are dropped.
        if ("(AppBar.kt:" in info) traced += info.substringAfterLast(' ')
      }

      override fun traceEventEnd() {}

      // Returning true makes the runtime report start events at all.
      override fun isTraceInProgress() = true
    })
    scene = ImageComposeScene(200, 100, content = content)
  }

  fun pass(): List<String> {
    scene.render()
    // The list is copied before it is cleared, so the returned list stays intact across later
    // passes.
    return traced.toList().also { traced.clear() }
  }

  override fun close() = scene.close()
}

fun main() {
  // This is set before any scene is created, so rendering runs without a display.
  System.setProperty("java.awt.headless", "true")
  var actionsSize: IntSize? = null
  TracedScene {
    // Where an app bar puts its navigation icon and its title.
    `ComposableSingletons$AppBarKt`.`lambda$-944449303`(currentComposer, 0)
    `ComposableSingletons$AppBarKt`.`lambda$657782987`(currentComposer, 0)
    // Its actions, in a Row.
    Row(Modifier.onGloballyPositioned { actionsSize = it.size }) {
      `ComposableSingletons$AppBarKt`.`lambda$917296843`(this, currentComposer, 0)
      `ComposableSingletons$AppBarKt`.`lambda$-1270442071`(this, currentComposer, 0)
    }
  }.use { scene -> scene.pass().forEach(::println) }
  // This is read after use has closed the scene, and it prints null if layout never ran.
  println("actions Row: ${actionsSize?.width} x ${actionsSize?.height}")
}
