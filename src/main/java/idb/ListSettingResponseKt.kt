package idb

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type [idb.ListSettingResponse]
 */
public object ListSettingResponseKt {
    /**
     * The DSL marker stops blocks nested inside this builder from silently calling members of an
     * outer builder's receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ListSettingResponse.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline builder functions expanded at call
             * sites can still call it; hidden from Java.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ListSettingResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ListSettingResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ValuesProxy private constructor() : DslProxy()
         /**
          * This is a read-only wrapper over the builder's list. Changes go through the extensions
          * below, which write straight to the builder.
          */
         public val values: DslList<kotlin.String, ValuesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.valuesList
            )
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        public fun DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
            // Each extension has its own JVM name because erasure would otherwise give every
            // repeated string field the same signature.
            _builder.addValues(value)
        }
        /**
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
            // Because values is a val, += resolves here rather than to plus-and-reassign.
            add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        public fun DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllValues(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public operator fun DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing element. An index outside 0 until size throws rather than
            // growing the list.
            _builder.setValues(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValues")
        public fun DslList<kotlin.String, ValuesProxy>.clear() {
            _builder.clearValues()
        }


    }
}
