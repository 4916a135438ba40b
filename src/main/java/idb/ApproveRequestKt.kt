/*
 * Kotlin DSL over an ApproveRequest builder holding a bundleId string, a repeated permissions list
 * and a scheme string. Scalar properties pass reads and writes straight to the builder.
 * Permissions is exposed as a DslList view whose extension functions add, set or clear entries on
 * that same builder. PermissionsProxy serves as the list's type tag, so those extensions apply
 * only to this list. The top-level builders call _create, run the block, then _build.
 */
package idb

public object ApproveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ApproveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ApproveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ApproveRequest = _builder.build()

    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

    /**
     * Each access wraps the builder's current permissions list in a new DslList; changes go
     * through the extension functions below, not through the list itself.
     */
    public val permissions: com.google.protobuf.kotlin.DslList<idb.ApproveRequest.Permission, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<idb.ApproveRequest.Permission, PermissionsProxy>.add(value: idb.ApproveRequest.Permission) {
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.ApproveRequest.Permission, PermissionsProxy>.plusAssign(value: idb.ApproveRequest.Permission) {
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<idb.ApproveRequest.Permission, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<idb.ApproveRequest.Permission>) {
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<idb.ApproveRequest.Permission, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<idb.ApproveRequest.Permission>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<idb.ApproveRequest.Permission, PermissionsProxy>.set(index: kotlin.Int, value: idb.ApproveRequest.Permission) {
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<idb.ApproveRequest.Permission, PermissionsProxy>.clear() {
      _builder.clearPermissions()
    }


    public var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    public fun clearScheme() {
      _builder.clearScheme()
    }

    /**
     * Has a private constructor and is never instantiated; it only serves as the type parameter
     * that binds the extensions above to the permissions list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
