/*
 * Kotlin DSL for idb.XctraceRecordResponse. A Dsl instance holds one mutable protobuf builder and
 * exposes its log, payload and state fields as properties, with has and clear helpers that forward
 * straight to that builder. Instances come only from _create and are used inside a builder block.
 * _build then turns them into a message, so changes made after _build do not appear in the message
 * it returned.
 */
package idb

/**
 * DSL builder for `idb.XctraceRecordResponse`.
 */
public object XctraceRecordResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.XctraceRecordResponse.Builder
  ) {
    public companion object {
      /**
       * _create stores the given builder without copying it, so every write through the Dsl
       * mutates that builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.XctraceRecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.XctraceRecordResponse = _builder.build()

    public var log: com.google.protobuf.ByteString
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    public fun clearLog() {
      _builder.clearLog()
    }
    /**
     * @return Whether the log field is set.
     */
    public fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }

    public var payload: idb.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    public var state: idb.XctraceRecordResponse.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * This reads which case of the output oneof the builder currently holds, and clearOutput below
     * resets it.
     */
    public val outputCase: idb.XctraceRecordResponse.OutputCase
      @JvmName("getOutputCase")
      get() = _builder.getOutputCase()

    public fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
