/*
 * Wraps a SendNotificationRequest builder so Kotlin code can set its bundleId and jsonPayload
 * strings inside a lambda. Every property read, write or clear goes straight to the private
 * builder, and _build turns the builder's current state into the message.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for `idb.SendNotificationRequest`.
 */
public object SendNotificationRequestKt {
  @Suppress("NAME_SHADOWING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.SendNotificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, which is the
       * only way past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.SendNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.SendNotificationRequest = _builder.build()

    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

    public var jsonPayload: kotlin.String
      @JvmName("getJsonPayload")
      get() = _builder.getJsonPayload()
      @JvmName("setJsonPayload")
      set(value) {
        _builder.setJsonPayload(value)
      }
    public fun clearJsonPayload() {
      _builder.clearJsonPayload()
    }
  }
}
