package idb

public object InstalledAppInfoKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this builder's members, so
   * calls need an explicit receiver when blocks nest.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.InstalledAppInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.InstalledAppInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by installedAppInfo and copy below to produce the finished message from the wrapped
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.InstalledAppInfo = _builder.build()

    /**
     * <pre>
     * Unique identifier of the app. Example: com.example.app.
     * </pre>
     */
    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * <pre>
     * Unique identifier of the app. Example: com.example.app.
     * </pre>
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
     }

    /**
     * <pre>
     * Name of the app.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the app.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
     }

    /**
     * Marker type for the architectures list.
     */
    public class ArchitecturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * App Architectures
     * </pre>
     */
     public val architectures: com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>
      /**
       * Each read wraps the builder's current list. The ArchitecturesProxy type tag limits the
       * add, set and clear extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArchitecturesList()
      )
    /**
     * <pre>
     * App Architectures
     * </pre>
     *
     * @param value The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArchitectures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.add(value: kotlin.String) {
      _builder.addArchitectures(value)
    }
    /**
     * <pre>
     * App Architectures
     * </pre>
     *
     * @param value The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArchitectures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.plusAssign(value: kotlin.String) {
      // Makes architectures += "arm64" append one entry, the same as add.
      add(value)
    }
    /**
     * <pre>
     * App Architectures
     * </pre>
     *
     * @param values The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArchitectures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArchitectures(values)
    }
    /**
     * <pre>
     * App Architectures
     * </pre>
     *
     * @param values The architectures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArchitectures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Makes architectures += listOf(...) append every element in order. An empty iterable leaves
      // the list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * App Architectures
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The architectures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArchitectures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. This replaces an entry and does not append, so
      // use add to grow the list.
      _builder.setArchitectures(index, value)
    }
    /**
     * <pre>
     * App Architectures
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArchitectures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArchitecturesProxy>.clear() {
      // Removes every entry, while the scalar clear functions each reset a single value to its
      // default.
      _builder.clearArchitectures()
    }

    /**
     * <pre>
     * App installation type
     * </pre>
     */
    public var installType: kotlin.String
      @JvmName("getInstallType")
      get() = _builder.getInstallType()
      @JvmName("setInstallType")
      set(value) {
        _builder.setInstallType(value)
      }
    /**
     * <pre>
     * App installation type
     * </pre>
     */
    public fun clearInstallType() {
      _builder.clearInstallType()
     }

    /**
     * <pre>
     * Application process state
     * </pre>
     */
    public var processState: idb.InstalledAppInfo.AppProcessState
      @JvmName("getProcessState")
      get() = _builder.getProcessState()
      @JvmName("setProcessState")
      set(value) {
        _builder.setProcessState(value)
      }
    /**
     * <pre>
     * Application process state
     * </pre>
     */
    public fun clearProcessState() {
      // Resets processState to the enum's default value.
      _builder.clearProcessState()
     }

    /**
     * <pre>
     * Whether the app process is being debugged
     * </pre>
     */
    public var debuggable: kotlin.Boolean
      @JvmName("getDebuggable")
      get() = _builder.getDebuggable()
      @JvmName("setDebuggable")
      set(value) {
        _builder.setDebuggable(value)
      }
    /**
     * <pre>
     * Whether the app process is being debugged
     * </pre>
     */
    public fun clearDebuggable() {
      _builder.clearDebuggable()
     }

    /**
     * <pre>
     * Application process identifier
     * </pre>
     */
    public var processIdentifier: kotlin.Long
      @JvmName("getProcessIdentifier")
      get() = _builder.getProcessIdentifier()
      @JvmName("setProcessIdentifier")
      set(value) {
        // Stored as a Long with no check, so any value is accepted, including zero or a negative
        // number.
        _builder.setProcessIdentifier(value)
      }
    /**
     * <pre>
     * Application process identifier
     * </pre>
     */
    public fun clearProcessIdentifier() {
      _builder.clearProcessIdentifier()
     }
  }
}
/**
 * Starts empty. The architectures list has no entries, and other fields read as defaults until the
 * block sets them.
 */
public inline fun installedAppInfo(block: idb.InstalledAppInfoKt.Dsl.() -> kotlin.Unit):
    idb.InstalledAppInfo =
  idb.InstalledAppInfoKt.Dsl._create(idb.InstalledAppInfo.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch carry over from this message, including existing architectures
 * entries. Calling architectures.clear() first replaces the list instead of extending it.
 */
public inline fun idb.InstalledAppInfo.copy(block: idb.InstalledAppInfoKt.Dsl.() -> kotlin.Unit):
    idb.InstalledAppInfo =
  idb.InstalledAppInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
