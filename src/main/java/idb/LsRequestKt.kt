/*
 * Provides a Kotlin DSL over LsRequest.Builder with a singular path string, a container message
 * field and a repeated paths list. Every property and extension delegates straight to the builder,
 * so the Dsl keeps no state of its own. _build returns whatever the builder holds when the block
 * ends. _create and _build bracket each use, and neither can be reached from outside except
 * through inline callers.
 */
package idb

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Protobuf type [idb.LsRequest]
 */
public object LsRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LsRequest.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: LsRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): LsRequest = _builder.build()

        /**
         * The singular path is a separate field from the repeated paths list below, and setting
         * one leaves the other untouched.
         */
        public var path: kotlin.String
            @JvmName("getPath")
            get() = _builder.getPath()
            @JvmName("setPath")
            set(value) {
                _builder.setPath(value)
            }
        public fun clearPath() {
            _builder.clearPath()
        }

        /**
         * Reading container when it is unset gives the default message rather than null. Use
         * hasContainer to tell an unset field from one set to an empty message.
         */
        public var container: idb.FileContainer
            @JvmName("getContainer")
            get() = _builder.getContainer()
            @JvmName("setContainer")
            set(value) {
                _builder.setContainer(value)
            }
        public fun clearContainer() {
            _builder.clearContainer()
        }
        /**
         * @return Whether the container field is set.
         */
        public fun hasContainer(): kotlin.Boolean {
            // Reports presence, which the container getter cannot show on its own.
            return _builder.hasContainer()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class PathsProxy private constructor() : DslProxy()
         /**
          * Each read wraps the builder's current paths; change the list through the extensions
          * below, not through the list itself.
          */
         public val paths: DslList<kotlin.String, PathsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.pathsList
            )
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPaths")
        public fun DslList<kotlin.String, PathsProxy>.add(value: kotlin.String) {
            _builder.addPaths(value)
        }
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPaths")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, PathsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPaths")
        public fun DslList<kotlin.String, PathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllPaths(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPaths")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, PathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // For example, paths += "a" followed by paths += listOf("b", "c") leaves the list as
            // a, b, c, because both overloads append in order.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The paths to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPaths")
        public operator fun DslList<kotlin.String, PathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites the element at index without changing the list's size.
            _builder.setPaths(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPaths")
        public fun DslList<kotlin.String, PathsProxy>.clear() {
            // Empties only the repeated paths; the singular path field keeps its value.
            _builder.clearPaths()
        }


    }
}
