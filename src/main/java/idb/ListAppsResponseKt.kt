/*
 * Lets Kotlin code fill the repeated apps list of an idb.ListAppsResponse builder. Dsl keeps no
 * state of its own: the apps property wraps the builder's current list for reading. The add,
 * addAll, set and clear extensions on that DslList type pass each change to the builder. The
 * plusAssign operators only forward to add and addAll, and _build turns the builder into the
 * message.
 */
package idb

public object ListAppsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ListAppsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ListAppsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ListAppsResponse = _builder.build()

    /**
     * The installed apps.
     */
     public val apps: com.google.protobuf.kotlin.DslList<idb.InstalledAppInfo, ListAppsResponseKt.Dsl.AppsProxy>
      /**
       * Each read makes a new DslList over the builder's list; changes go only through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppsList()
      )
    /**
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApps")
    public fun com.google.protobuf.kotlin.DslList<idb.InstalledAppInfo, ListAppsResponseKt.Dsl.AppsProxy>.add(value: idb.InstalledAppInfo) {
      _builder.addApps(value)
    }
    /**
     * @param value The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.InstalledAppInfo, ListAppsResponseKt.Dsl.AppsProxy>.plusAssign(value: idb.InstalledAppInfo) {
      // Used as apps += info; appends one element through add.
      add(value)
    }
    /**
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApps")
    public fun com.google.protobuf.kotlin.DslList<idb.InstalledAppInfo, ListAppsResponseKt.Dsl.AppsProxy>.addAll(values: kotlin.collections.Iterable<idb.InstalledAppInfo>) {
      _builder.addAllApps(values)
    }
    /**
     * @param values The apps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.InstalledAppInfo, ListAppsResponseKt.Dsl.AppsProxy>.plusAssign(values: kotlin.collections.Iterable<idb.InstalledAppInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The apps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApps")
    public operator fun com.google.protobuf.kotlin.DslList<idb.InstalledAppInfo, ListAppsResponseKt.Dsl.AppsProxy>.set(index: kotlin.Int, value: idb.InstalledAppInfo) {
      // index must name an element already in the list, since this replaces that element and does
      // not append.
      _builder.setApps(index, value)
    }
    /**
     * Removes all apps.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApps")
    public fun com.google.protobuf.kotlin.DslList<idb.InstalledAppInfo, ListAppsResponseKt.Dsl.AppsProxy>.clear() {
      _builder.clearApps()
    }
    /**
     * AppsProxy is never created; it only tags the DslList type so these extensions apply to this
     * apps field and not to another list of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
