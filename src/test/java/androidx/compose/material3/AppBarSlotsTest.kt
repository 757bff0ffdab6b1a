/*
 * Checks the AppBar slot lambdas through TracedScene. Each test composes one or two slots in a
 * container, renders a pass and compares the traced AppBar.kt lines with expected ones. Some tests
 * also read the size the container was laid out at. The last test changes state read by the
 * content lambda and expects the next pass to recompose the lambda while tracing no slot.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AppBarSlotsTest {
  private val slots = `ComposableSingletons$AppBarKt`

  @Test
  fun `a plain slot runs where a title goes and takes no space`() {
    var size: IntSize? = null
    TracedScene {
      Box(Modifier.onGloballyPositioned { size = it.size }) {
        slots.`lambda$-944449303`(currentComposer, 0)
      }
    }.use { assertEquals(listOf("(AppBar.kt:163)"), it.pass()) }
    // onGloballyPositioned writes size during render, so it is checked after the scene is closed.
    // IntSize.Zero means the slot laid out nothing with area.
    assertEquals(IntSize.Zero, size)
  }

  @Test
  fun `an action slot runs inside a Row that measures 0 x 0`() {
    var size: IntSize? = null
    TracedScene {
      Row(Modifier.onGloballyPositioned { size = it.size }) {
        slots.`lambda$917296843`(this, currentComposer, 0)
      }
    }.use { assertEquals(listOf("(AppBar.kt:164)"), it.pass()) }
    assertEquals(IntSize.Zero, size)
  }

  @Test
  fun `slots skip when the app bar around them recomposes with nothing changed`() {
    var title by mutableStateOf("Inbox")
    val composedTitles = mutableListOf<String>()
    TracedScene {
      // Reading title here makes this lambda recompose when title changes and records each
      // composition.
      composedTitles += title
      slots.`lambda$657782987`(currentComposer, 0)
      Row {
        slots.`lambda$-1270442071`(this, currentComposer, 0)
      }
    }.use {
      assertEquals(listOf("(AppBar.kt:220)", "(AppBar.kt:221)"), it.pass())
      title = "Sent"
      // After title becomes "Sent", the next render recomposes the content yet reports no
      // AppBar.kt start event, so both slot calls were skipped.
      assertEquals(emptyList<String>(), it.pass())
    }
    assertEquals(listOf("Inbox", "Sent"), composedTitles)
  }
}
