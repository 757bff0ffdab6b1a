/*
 * Holds a set of empty composable lambdas, each built once by composableLambdaInstance with a
 * fixed integer key and shared from this object by every reader. Every body runs the same steps in
 * order. It records source information on the composer, then asks shouldExecute whether to run,
 * using bits of the changed word. If not, it skips to the group end; otherwise it opens and closes
 * a trace span when tracing is active. Nothing runs inside the span, so invoking any of them emits
 * no content. Two shapes exist: two-argument lambdas taking Composer and changed, and
 * three-argument ones that also take an unused RowScope.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance

// Empty composable lambdas shared by the slots in AppBar.kt.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$AppBarKt` {
  // Ends in a plain JVM checkcast: `as Function3` first asks the lambda's arity, which a
  // ComposableLambdaImpl gives as 2 whatever it also implements.
  private fun <T> Any.cast(): T = this as T

  /**
   * The key given to composableLambdaInstance is repeated in traceEventStart below, so a trace
   * span can be matched to this instance; keep the two equal when copying a block. The false
   * argument is the tracked flag, and the body reads no state. A plain as cast is enough here,
   * since the function has two value arguments.
   */
  internal val `lambda$-944449303`: Function2<Composer, Int, Unit> = composableLambdaInstance(-944449303,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    // The first argument is false only when bits 0 and 1 of changed read exactly 0b10: changed = 2
    // gives 2 != 2, false, leaving the skip to the composer, while 0b00, 0b01 and 0b11 all give
    // true. The second argument passes bit 0 alone, so changed = 0b11 hands over 1.
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      // Reached only when shouldExecute returns false; skipToGroupEnd moves the composer past the
      // rest of this lambda's group without running it.
      composer.skipToGroupEnd()
      // The labeled return leaves just the lambda, and keeps the trace calls below from running on
      // a skipped pass.
      return@composableLambdaInstance
    }
    // Tracing is checked on every call rather than once, so turning it on or off takes effect at
    // the next invocation. changed is passed through unaltered, and the label names this object
    // and field.
    if (isTraceInProgress()) {
      traceEventStart(-944449303, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-944449303.<anonymous> (AppBar.kt:163)")
    }
    // The end call has its own check; no work sits between start and end, so the span encloses
    // nothing but the guards and trace calls.
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Unlike the two-argument fields, the result goes through cast() instead of as. The scope
   * parameter is never read; it exists only so the value has the Function3<RowScope, Composer,
   * Int, Unit> shape.
   */
  internal val `lambda$917296843`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(917296843,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    // The mask 0b0001_0001 keeps bits 0 and 4 and drops bits 1 to 3, so whatever those bits carry
    // never affects the decision. changed = 16 gives 16 and 17 = 16, equal, so false; changed = 17
    // gives 17 != 16, true; changed = 14 masks to 0, also true.
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      // Same skip path as the two-argument form; the unused scope needs no handling before
      // leaving.
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(917296843, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$917296843.<anonymous> (AppBar.kt:164)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * Another two-argument empty lambda with its own key, followed by a RowScope field, in the same
   * order as the first two; both behave like that first pair and differ only in key and trace
   * label.
   */
  internal val `lambda$657782987`: Function2<Composer, Int, Unit> = composableLambdaInstance(657782987,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    // Higher bits of changed are masked away, so changed = 0b110 (6) still gives 6 and 3 = 2, and
    // the first argument is false.
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(657782987, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$657782987.<anonymous> (AppBar.kt:220)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Keys are all distinct within this object, and each one appears twice, once here and once in
   * its own trace call.
   */
  internal val `lambda$-1270442071`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1270442071,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    // For the RowScope form, changed = 0b1_1110 (30) masks to 16 and gives false, because the set
    // bits 1 to 3 are discarded.
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1270442071, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1270442071.<anonymous> (AppBar.kt:221)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * All fields are initialized together when the object is first accessed, so each
   * composableLambdaInstance call runs once and every later read returns that same instance.
   */
  internal val `lambda$1866429650`: Function2<Composer, Int, Unit> = composableLambdaInstance(1866429650,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    // Bit 0 goes to shouldExecute as the second argument: changed = 0b01 sends 1, changed = 0b10
    // sends 0.
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(1866429650, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$1866429650.<anonymous> (AppBar.kt:287)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Same RowScope shape again; because its body never touches scope, any RowScope supplied by the
   * caller is accepted and ignored.
   */
  internal val `lambda$-541682128`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-541682128,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-541682128, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-541682128.<anonymous> (AppBar.kt:288)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * As in every body here, sourceInformation runs before the skip test, so the composer receives
   * it on both the skipped and the executed path.
   */
  internal val `lambda$575301698`: Function2<Composer, Int, Unit> = composableLambdaInstance(575301698,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(575301698, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$575301698.<anonymous> (AppBar.kt:344)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Built by the same call as the two-argument fields; only the declared type, the mask and the
   * cast at its end differ.
   */
  internal val `lambda$-643931612`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-643931612,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-643931612, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-643931612.<anonymous> (AppBar.kt:345)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * With empty bodies, these fields behave alike; what separates them is only the key and the
   * label that the composer and trace receive.
   */
  internal val `lambda$-1168245838`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1168245838,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1168245838, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1168245838.<anonymous> (AppBar.kt:413)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-1401945836`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1401945836,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    // Bits 1 to 3 again fall outside the mask; with changed = 1 the masked value is 1, not 16, so
    // the first argument is true and the second is 1.
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1401945836, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1401945836.<anonymous> (AppBar.kt:414)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * Its type lets it stand wherever a Function2<Composer, Int, Unit> is taken, and invoking it
   * emits nothing.
   */
  internal val `lambda$1152131198`: Function2<Composer, Int, Unit> = composableLambdaInstance(1152131198,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(1152131198, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$1152131198.<anonymous> (AppBar.kt:483)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-1707954976`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1707954976,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1707954976, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1707954976.<anonymous> (AppBar.kt:484)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  internal val `lambda$-229000834`: Function2<Composer, Int, Unit> = composableLambdaInstance(-229000834,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-229000834, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-229000834.<anonymous> (AppBar.kt:548)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * The Function3 type takes the RowScope first, then Composer and changed, matching the order the
   * body declares its parameters.
   */
  internal val `lambda$-1276513184`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1276513184,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1276513184, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1276513184.<anonymous> (AppBar.kt:549)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  internal val `lambda$-185842620`: Function2<Composer, Int, Unit> = composableLambdaInstance(-185842620,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-185842620, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-185842620.<anonymous> (AppBar.kt:642)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$1113419554`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1113419554,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(1113419554, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$1113419554.<anonymous> (AppBar.kt:643)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * Unlike the earlier fields, this one and the next are both two-argument lambdas, with no
   * RowScope field between them.
   */
  internal val `lambda$-790317886`: Function2<Composer, Int, Unit> = composableLambdaInstance(-790317886,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-790317886, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-790317886.<anonymous> (AppBar.kt:663)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Second of that run; shape and skip logic are the same as in the first field.
   */
  internal val `lambda$-1926007989`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1926007989,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1926007989, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1926007989.<anonymous> (AppBar.kt:665)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * The pattern returns to a two-argument field followed by a RowScope field.
   */
  internal val `lambda$-699106370`: Function2<Composer, Int, Unit> = composableLambdaInstance(-699106370,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-699106370, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-699106370.<anonymous> (AppBar.kt:733)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$1702484764`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1702484764,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(1702484764, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$1702484764.<anonymous> (AppBar.kt:734)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  internal val `lambda$-1230986050`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1230986050,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1230986050, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1230986050.<anonymous> (AppBar.kt:798)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$1921811868`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1921811868,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(1921811868, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$1921811868.<anonymous> (AppBar.kt:799)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  internal val `lambda$-780193532`: Function2<Composer, Int, Unit> = composableLambdaInstance(-780193532,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-780193532, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-780193532.<anonymous> (AppBar.kt:892)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-1846660506`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1846660506,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1846660506, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1846660506.<anonymous> (AppBar.kt:893)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * Another run of consecutive two-argument fields begins here, like the earlier one.
   */
  internal val `lambda$-661145402`: Function2<Composer, Int, Unit> = composableLambdaInstance(-661145402,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-661145402, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-661145402.<anonymous> (AppBar.kt:913)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$-1113422563`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1113422563,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-1113422563, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-1113422563.<anonymous> (AppBar.kt:915)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$1767216677`: Function2<Composer, Int, Unit> = composableLambdaInstance(1767216677,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(1767216677, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$1767216677.<anonymous> (AppBar.kt:1004)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Last RowScope field; every field after it takes only Composer and changed.
   */
  internal val `lambda$-470693625`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-470693625,
      false) { scope: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0001_0001) != 0b0001_0000, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-470693625, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-470693625.<anonymous> (AppBar.kt:1005)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }.cast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * The final two fields are two-argument lambdas with the same empty body; adding another field
   * means repeating the full pattern, including the key in both places and the cast suited to its
   * arity.
   */
  internal val `lambda$-2101264077`: Function2<Composer, Int, Unit> = composableLambdaInstance(-2101264077,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    if (isTraceInProgress()) {
      traceEventStart(-2101264077, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$-2101264077.<anonymous> (AppBar.kt:2920)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda$37575796`: Function2<Composer, Int, Unit> = composableLambdaInstance(37575796,
      false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C:AppBar.kt#uh7d8r")
    // The test is the same on the last field: changed values whose low two bits read 0b10 are the
    // only ones that hand false to shouldExecute.
    if (!composer.shouldExecute((changed and 0b0011) != 0b0010, changed and 0b0001)) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }
    // With tracing off, both guards fail and the lambda returns having only recorded source
    // information and made the skip check.
    if (isTraceInProgress()) {
      traceEventStart(37575796, changed, -1,
          "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda$37575796.<anonymous> (AppBar.kt:2921)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  } as Function2<Composer, Int, Unit>
}
