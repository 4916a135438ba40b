package idb

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder for RevokeRequest: a bundle id, a URL scheme and a repeated permissions list.
 */
public object RevokeRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RevokeRequest.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: RevokeRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): RevokeRequest = _builder.build()

        /**
         * <pre>
         *This will be the target bundle identifier, e.g com.apple.mobilemail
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
         *This will be the target bundle identifier, e.g com.apple.mobilemail
         * </pre>
         */
        public fun clearBundleId() {
            _builder.clearBundleId()
        }

        /**
         * Marker type for the permissions list in the DSL.
         */
        public class PermissionsProxy private constructor() : DslProxy()

        /**
         * <pre>
         *All services in this list will be revoked from the target bundle
         * </pre>
         */
         public val permissions: com.google.protobuf.kotlin.DslList<RevokeRequest.Permission, PermissionsProxy>
            /**
             * Each read wraps the builder's current list, but writes go through the extensions
             * below into _builder. The proxy type parameter binds those extensions to this field
             * alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPermissionsList()
            )
        /**
         * <pre>
         *All services in this list will be revoked from the target bundle
         * </pre>
         *
         * @param value The permissions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPermissions")
        public fun com.google.protobuf.kotlin.DslList<RevokeRequest.Permission, PermissionsProxy>.add(value: RevokeRequest.Permission) {
            /**
             * Appends, so duplicates are kept and insertion order carries into the built message.
             */
            _builder.addPermissions(value)
        }
        /**
         * <pre>
         *All services in this list will be revoked from the target bundle
         * </pre>
         *
         * @param value The permissions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPermissions")
        public inline operator fun com.google.protobuf.kotlin.DslList<RevokeRequest.Permission, PermissionsProxy>.plusAssign(value: RevokeRequest.Permission) {
            add(value)
        }
        /**
         * <pre>
         *All services in this list will be revoked from the target bundle
         * </pre>
         *
         * @param values The permissions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPermissions")
        public fun com.google.protobuf.kotlin.DslList<RevokeRequest.Permission, PermissionsProxy>.addAll(values: Iterable<RevokeRequest.Permission>) {
            // Appends every element in iteration order after the existing entries. An empty
            // iterable changes nothing.
            _builder.addAllPermissions(values)
        }
        /**
         * <pre>
         *All services in this list will be revoked from the target bundle
         * </pre>
         *
         * @param values The permissions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPermissions")
        public inline operator fun com.google.protobuf.kotlin.DslList<RevokeRequest.Permission, PermissionsProxy>.plusAssign(values: Iterable<RevokeRequest.Permission>) {
            addAll(values)
        }
        /**
         * <pre>
         *All services in this list will be revoked from the target bundle
         * </pre>
         *
         * @param index The index to set the permissions value at.
         * @param value The permissions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPermissions")
        public operator fun com.google.protobuf.kotlin.DslList<RevokeRequest.Permission, PermissionsProxy>.set(index: kotlin.Int, value: RevokeRequest.Permission) {
            // Index must lie within 0 until the current size, otherwise the builder throws. For
            // example, set(2, p) on a two-element list fails.
            _builder.setPermissions(index, value)
        }
        /**
         * <pre>
         *All services in this list will be revoked from the target bundle
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPermissions")
        public fun com.google.protobuf.kotlin.DslList<RevokeRequest.Permission, PermissionsProxy>.clear() {
            // Empties the whole list, not only entries added in this block. This matters in copy,
            // where the list starts with the receiver's entries.
            _builder.clearPermissions()
        }


        /**
         * <pre>
         *The URL scheme which maps to the target bundle, e.g "fb" for Facebook
         * </pre>
         */
        public var scheme: kotlin.String
            @JvmName("getScheme")
            get() = _builder.getScheme()
            @JvmName("setScheme")
            set(value) {
                _builder.setScheme(value)
            }
        /**
         * <pre>
         *The URL scheme which maps to the target bundle, e.g "fb" for Facebook
         * </pre>
         */
        public fun clearScheme() {
            _builder.clearScheme()
        }
    }
}
