/*
 * Exposes a LogRequest.Builder through a Kotlin DSL with a repeated string field of arguments and
 * a source enum field. Each read of arguments wraps the builder's list as it stands at that
 * moment. Writes go through the extension functions add, addAll, set and clear and through the +=
 * operators, which pass straight to the builder. The Dsl is made only by _create around a builder
 * and finished by _build, which the inline logRequest and copy functions call.
 */
package idb

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Protobuf type [idb.LogRequest]
 */
public object LogRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LogRequest.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: LogRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): LogRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ArgumentsProxy private constructor() : DslProxy()
         /**
          * The ArgumentsProxy type argument ties the add, addAll, set, clear and += extensions to
          * this field alone, so they do not clash with other repeated fields.
          */
         public val arguments: DslList<kotlin.String, ArgumentsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.argumentsList
            )
        /**
         * @param value The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addArguments")
        public fun DslList<kotlin.String, ArgumentsProxy>.add(value: kotlin.String) {
            _builder.addArguments(value)
        }
        /**
         * @param value The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignArguments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, ArgumentsProxy>.plusAssign(value: kotlin.String) {
            // += with a single string delegates to add, so both append one argument to the end.
            add(value)
        }
        /**
         * @param values The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllArguments")
        public fun DslList<kotlin.String, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllArguments(values)
        }
        /**
         * @param values The arguments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllArguments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // += with an Iterable resolves here rather than to the single-value overload and
            // appends every element in iteration order.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The arguments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setArguments")
        public operator fun DslList<kotlin.String, ArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites an existing element, so index must refer to a position already in the
            // list; use add to grow the list.
            _builder.setArguments(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearArguments")
        public fun DslList<kotlin.String, ArgumentsProxy>.clear() {
            _builder.clearArguments()
        }


        public var source: idb.LogRequest.Source
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
                _builder.setSource(value)
            }
        /**
         * Resets the source enum to the builder's default value.
         */
        public fun clearSource() {
            _builder.clearSource()
        }

    }
}
