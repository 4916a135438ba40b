package idb

/**
 * ```
 * Represents a response from a crash log search
 * ```
 *
 * Protobuf type `idb.CrashLogResponse`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object CrashLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.CrashLogResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.CrashLogResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.CrashLogResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * All crash logs found for the query
     * ```
     */
     public val list: com.google.protobuf.kotlin.DslList<idb.CrashLogInfo, ListProxy>
      /**
       * Each read wraps the builder's current crash log list in a new DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * ```
     * All crash logs found for the query
     * ```
     *
     * @param value The crash log to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<idb.CrashLogInfo, ListProxy>.add(value: idb.CrashLogInfo) {
      // Appends one entry at the end, and existing entries keep their order and index. The
      // distinct JvmName keeps this extension from clashing with other DslList extensions on the
      // JVM.
      _builder.addList(value)
    }
    /**
     * ```
     * All crash logs found for the query
     * ```
     *
     * @param value The crash log to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.CrashLogInfo, ListProxy>.plusAssign(value: idb.CrashLogInfo) {
      // Lets list += info add a single crash log.
      add(value)
    }/**
     * ```
     * All crash logs found for the query
     * ```
     *
     * @param values The crash logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<idb.CrashLogInfo, ListProxy>.addAll(values: kotlin.collections.Iterable<idb.CrashLogInfo>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllList(values)
    }

    /**
     * ```
     * All crash logs found for the query
     * ```
     *
     * @param values The crash logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.CrashLogInfo, ListProxy>.plusAssign(values: kotlin.collections.Iterable<idb.CrashLogInfo>) {
      // Lets list += infos append a whole collection in one step.
      addAll(values)
    }
    /**
     * ```
     * All crash logs found for the query
     * ```
     *
     * @param index The index to set the value at.
     * @param value The crash log to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<idb.CrashLogInfo, ListProxy>.set(index: kotlin.Int, value: idb.CrashLogInfo) {
      // Replaces the entry at index, which must already exist, so this cannot grow the list.
      _builder.setList(index, value)
    }    /**
     * ```
     * All crash logs found for the query
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<idb.CrashLogInfo, ListProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearList()
    }
  }
}
