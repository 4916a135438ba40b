/*
 * Wraps a FileInfo.Builder in a Kotlin DSL scope whose path property reads and writes that builder
 * directly, so each assignment inside a block changes the builder until _build turns it into a
 * message.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
public object FileInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FileInfo.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FileInfo = _builder.build()

    /**
     * <code>string path;</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <code>string path;</code>
     */
    public fun clearPath() {
      // Returns path to its default instead of keeping the last value assigned.
      _builder.clearPath()
    }

  }
}
