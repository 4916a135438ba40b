package idb

object InstrumentsRunResponseKt {
  /**
   * Wraps one builder for the block-style constructors. ProtoDslMarker stops a nested block from
   * implicitly reaching this outer Dsl's members; an explicit labelled this is needed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.InstrumentsRunResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline constructor functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.InstrumentsRunResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.InstrumentsRunResponse = _builder.build()

    /**
     * <pre>
     * The raw log output
     * </pre>
     */
    var logOutput: com.google.protobuf.ByteString
      /**
       * The bytes are stored as given, not decoded as text.
       */
      @JvmName("getLogOutput")
      get() = _builder.getLogOutput()
      @JvmName("setLogOutput")
      set(value) {
        _builder.setLogOutput(value)
      }
    /**
     * <pre>
     * The raw log output
     * </pre>
     */
    fun clearLogOutput() {
      _builder.clearLogOutput()
    }
    /**
     * <pre>
     * The raw log output
     * </pre>
     *
     * @return Whether the logOutput field is set.
     */
    fun hasLogOutput(): kotlin.Boolean {
      return _builder.hasLogOutput()
    }

    /**
     * <pre>
     * High level description of the payload
     * </pre>
     */
    var payload: idb.Payload
      /**
       * When unset, the getter returns the default instance, never null. Only hasPayload tells
       * unset apart from an empty payload.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * <pre>
     * High level description of the payload
     * </pre>
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * <pre>
     * High level description of the payload
     * </pre>
     *
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    /**
     * <pre>
     * The state the instruments run is in
     * </pre>
     */
    var state: idb.InstrumentsRunResponse.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * The state the instruments run is in
     * </pre>
     */
    fun clearState() {
      _builder.clearState()
    }
    /**
     * <pre>
     * The state the instruments run is in
     * </pre>
     *
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Reports which member of the output oneof is currently set. After clearOutput, it reports the
     * unset case.
     */
    val outputCase: idb.InstrumentsRunResponse.OutputCase
      @JvmName("getOutputCase")
      get() = _builder.getOutputCase()

    fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
