package idb

public object LaunchResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.LaunchResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline launchResponse and copy functions call this internal
       * factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.LaunchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.LaunchResponse = _builder.build()

    /**
     * Output of the launched process.
     */
    public var output: idb.ProcessOutput
      /**
       * An unset output reads as its default instance, never null, so hasOutput is the only way to
       * tell whether it was set.
       */
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * Clears the output field.
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * @return Whether the output field is set.
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }

    /**
     * Debugger info of the launched process.
     */
    public var debugger: idb.DebuggerInfo
      /**
       * Like output, an unset debugger reads as its default instance; check hasDebugger first.
       */
      @JvmName("getDebugger")
      get() = _builder.getDebugger()
      @JvmName("setDebugger")
      set(value) {
        _builder.setDebugger(value)
      }
    /**
     * Clears the debugger field.
     */
    public fun clearDebugger() {
      _builder.clearDebugger()
    }
    /**
     * @return Whether the debugger field is set.
     */
    public fun hasDebugger(): kotlin.Boolean {
      return _builder.hasDebugger()
    }
  }
}
