package idb

/**
 * ```
 * Represents a query for past crash logs
 * ```
 *
 * Protobuf type `idb.CrashLogQuery`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object CrashLogQueryKt {
  /**
   * Each filter field writes straight into the query builder, so the last assignment wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.CrashLogQuery.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.CrashLogQuery.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.CrashLogQuery = _builder.build()

    /**
     * ```
     * Filter to crashes since a point in time
     * ```
     */
    public var since: kotlin.Long
      @JvmName("getSince")
      get() = _builder.getSince()
      @JvmName("setSince")
      set(value) {
        _builder.setSince(value)
      }
    /**
     * ```
     * Filter to crashes since a point in time
     * ```
     */
    public fun clearSince() {
      // Clearing since resets it to zero, the same value an unset field reads as.
      _builder.clearSince()
    }

    /**
     * ```
     * Filter to crashes before a point in time
     * ```
     */
    public var before: kotlin.Long
      @JvmName("getBefore")
      get() = _builder.getBefore()
      @JvmName("setBefore")
      set(value) {
        _builder.setBefore(value)
      }
    /**
     * ```
     * Filter to crashes before a point in time
     * ```
     */
    public fun clearBefore() {
      // Clearing before resets it to zero, the same value an unset field reads as.
      _builder.clearBefore()
    }

    /**
     * ```
     * Filter to crashes with a bundle id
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
     * Filter to crashes with a bundle id
     * ```
     */
    public fun clearBundleId() {
      // Clearing bundleId resets it to the empty string.
      _builder.clearBundleId()
    }

    /**
     * ```
     * Filter to crashes with a name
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
     * Filter to crashes with a name
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
