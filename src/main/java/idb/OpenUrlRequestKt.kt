/*
 * Wraps an OpenUrlRequest builder in a Kotlin DSL whose url property reads and writes the builder
 * directly, so each assignment lands in the message built at the end.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object OpenUrlRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.OpenUrlRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: idb.OpenUrlRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): idb.OpenUrlRequest = _builder.build()

    /**
     * The URL to open.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * The URL to open.
     */
    public fun clearUrl() {
      // Resets url on the builder to its default, so a copy built afterwards no longer carries the
      // old URL.
      _builder.clearUrl()
    }
  }
}
