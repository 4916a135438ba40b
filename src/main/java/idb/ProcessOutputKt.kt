/*
 * Wraps a ProcessOutput builder in a Kotlin DSL carrying the output interface and the raw output
 * bytes, with each property forwarding directly to the builder.
 */
package idb

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object ProcessOutputKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ProcessOutput.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ProcessOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): idb.ProcessOutput = _builder.build()

    /**
     * The output interface
     */
    public var interface_: idb.ProcessOutput.Interface
      /**
       * The property is named interface_ because interface is a reserved word in Kotlin, and the
       * JVM accessor names keep the underscore to match.
       */
      @JvmName("getInterface_")
      get() = _builder.getInterface()
      @JvmName("setInterface_")
      set(value) {
        _builder.setInterface(value)
      }
    /**
     * The output interface
     */
    public fun clearInterface_() {
      _builder.clearInterface()
    }

    /**
     * Output from running the process
     */
    public var data: ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Output from running the process
     */
    public fun clearData() {
      // Resets the bytes to the builder's default, so a copy leaves out the previous output.
      _builder.clearData()
    }
  }
}
