/*
 * Wraps a SetLocationRequest builder so Kotlin code can set its single Location message field
 * inside a lambda. Reads, writes, clears and the presence check all delegate to the private
 * builder, and _build produces the message.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for `idb.SetLocationRequest`.
 */
public object SetLocationRequestKt {
  @Suppress("NAME_SHADOWING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.SetLocationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.SetLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.SetLocationRequest = _builder.build()

     /**
      * Reading while unset yields the default Location, so callers who must tell unset from
      * default should use hasLocation.
      */
     public var location: idb.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
  }
}
