/*
 * Exposes a Payload builder through a Kotlin DSL with filePath, data, url and compression
 * properties, each forwarding straight to the builder, so reads, writes and the has checks reflect
 * its current state. The has functions tell a field that was set apart from one left at its
 * default. sourceCase reports which member of the source choice the builder holds, and clearSource
 * empties that choice.
 */
package idb

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object PayloadKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Payload.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Payload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): idb.Payload = _builder.build()

    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }
    /**
     * @return Whether the filePath field is set.
     */
    public fun hasFilePath(): kotlin.Boolean {
      return _builder.hasFilePath()
    }

    public var data: ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    public var compression: idb.Payload.Compression
      @JvmName("getCompression")
      get() = _builder.getCompression()
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    public fun clearCompression() {
      _builder.clearCompression()
    }
    /**
     * @return Whether the compression field is set.
     */
    public fun hasCompression(): kotlin.Boolean {
      return _builder.hasCompression()
    }

    /**
     * Read-only, because its value follows from which fields were set or cleared on the builder,
     * not from a direct assignment.
     */
    public val sourceCase:
      idb.Payload.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    /**
     * Clears the whole source choice at once, whereas each per-field clear function resets only
     * its own field.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
