/*
 * screenshotRequest builds from an empty builder and copy from the receiver's toBuilder; both run
 * the block before calling _build.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun screenshotRequest(block: idb.ScreenshotRequestKt.Dsl.() -> kotlin.Unit): idb.ScreenshotRequest =
  idb.ScreenshotRequestKt.Dsl._create(idb.ScreenshotRequest.newBuilder()).apply { block() }._build()
public inline fun idb.ScreenshotRequest.copy(block: idb.ScreenshotRequestKt.Dsl.() -> kotlin.Unit): idb.ScreenshotRequest =
  idb.ScreenshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
