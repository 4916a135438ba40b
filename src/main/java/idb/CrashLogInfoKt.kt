package idb

/**
 * ```
 * Represents a return from a crash log search
 * ```
 *
 * Protobuf type `idb.CrashLogInfo`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object CrashLogInfoKt {
  /**
   * Wraps a single builder, and each setter writes straight through to it, so the last assignment
   * to a field wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.CrashLogInfo.Builder
  ) {
    public companion object {
      /**
       * A private constructor plus this published internal factory lets public inline builders
       * create a Dsl. JvmSynthetic hides the factory from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.CrashLogInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block. Fields never set come out at their defaults, an empty string or zero.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.CrashLogInfo = _builder.build()

    /**
     * ```
     * The name of the crash log file
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The name of the crash log file
     * ```
     */
    public fun clearName() {
      // Clearing resets name to the empty string, which reads the same as never setting it.
      _builder.clearName()
    }

    /**
     * ```
     * The bundle id of the crashed process, if there is one
     * ```
     */
    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * ```
     * The bundle id of the crashed process, if there is one
     * ```
     */
    public fun clearBundleId() {
      // Clearing resets bundleId to the empty string, the same value a process without one reads
      // as.
      _builder.clearBundleId()
    }

    /**
     * ```
     * The name of the crashed process
     * ```
     */
    public var processName: kotlin.String
      @JvmName("getProcessName")
      get() = _builder.getProcessName()
      @JvmName("setProcessName")
      set(value) {
        _builder.setProcessName(value)
      }
    /**
     * ```
     * The name of the crashed process
     * ```
     */
    public fun clearProcessName() {
      _builder.clearProcessName()
    }

    /**
     * ```
     * The name of the crashed process' parent process
     * ```
     */
    public var parentProcessName: kotlin.String
      @JvmName("getParentProcessName")
      get() = _builder.getParentProcessName()
      @JvmName("setParentProcessName")
      set(value) {
        _builder.setParentProcessName(value)
      }
    /**
     * ```
     * The name of the crashed process' parent process
     * ```
     */
    public fun clearParentProcessName() {
      _builder.clearParentProcessName()
    }

    /**
     * ```
     * The process identifier of the crashed process
     * ```
     */
    public var processIdentifier: kotlin.Long
      /**
       * Stored as a 64-bit Long. Clearing resets it to zero.
       */
      @JvmName("getProcessIdentifier")
      get() = _builder.getProcessIdentifier()
      @JvmName("setProcessIdentifier")
      set(value) {
        _builder.setProcessIdentifier(value)
      }
    /**
     * ```
     * The process identifier of the crashed process
     * ```
     */
    public fun clearProcessIdentifier() {
      _builder.clearProcessIdentifier()
    }

    /**
     * ```
     * The process identifier of the crashed process' parent process
     * ```
     */
    public var parentProcessIdentifier: kotlin.Long
      @JvmName("getParentProcessIdentifier")
      get() = _builder.getParentProcessIdentifier()
      @JvmName("setParentProcessIdentifier")
      set(value) {
        _builder.setParentProcessIdentifier(value)
      }
    /**
     * ```
     * The process identifier of the crashed process' parent process
     * ```
     */
    public fun clearParentProcessIdentifier() {
      _builder.clearParentProcessIdentifier()
    }

    /**
     * ```
     * The timestamp that the crash occurred
     * ```
     */
    public var timestamp: kotlin.Long
      /**
       * Clearing resets the timestamp to zero, the same value an unset field reads as.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * ```
     * The timestamp that the crash occurred
     * ```
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
