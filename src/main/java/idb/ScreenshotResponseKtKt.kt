/*
 * screenshotResponse builds from an empty builder; copy starts from the receiver's toBuilder, so
 * unassigned fields keep the receiver's image data and format.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun screenshotResponse(block: idb.ScreenshotResponseKt.Dsl.() -> kotlin.Unit): idb.ScreenshotResponse =
  idb.ScreenshotResponseKt.Dsl._create(idb.ScreenshotResponse.newBuilder()).apply { block() }._build()
public inline fun idb.ScreenshotResponse.copy(block: idb.ScreenshotResponseKt.Dsl.() -> kotlin.Unit): idb.ScreenshotResponse =
  idb.ScreenshotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
