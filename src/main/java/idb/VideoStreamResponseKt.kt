/*
 * Wraps a VideoStreamResponse builder in a Kotlin DSL whose two fields, logOutput bytes and a
 * Payload, share the output oneof, so a response holds at most one of them. outputCase reports
 * which one is set. The module's videoStreamResponse and copy functions create the Dsl, run a
 * block on it and build.
 */
package idb

/**
 * Protobuf type `idb.VideoStreamResponse`
 */
public object VideoStreamResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.VideoStreamResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.VideoStreamResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.VideoStreamResponse =
      _builder.build()

    /**
     * Setting logOutput selects it in the oneof and drops any payload.
     */
    public var logOutput: com.google.protobuf.ByteString
      @JvmName("getLogOutput")
      get() = _builder.getLogOutput()
      @JvmName("setLogOutput")
      set(value) {
        _builder.setLogOutput(value)
      }
    public fun clearLogOutput() {
      _builder.clearLogOutput()
    }
    /**
     * @return Whether the logOutput field is set.
     */
    public fun hasLogOutput(): kotlin.Boolean {
      return _builder.hasLogOutput()
    }

    /**
     * While logOutput is selected, this reads as Payload's default instance, so use hasPayload to
     * tell the cases apart.
     */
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

    public val outputCase: idb.VideoStreamResponse.OutputCase
      @JvmName("getOutputCase")
      get() = _builder.getOutputCase()

    public fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
