/*
 * Wraps a LogResponse.Builder in a DSL with one output field of raw bytes held as a ByteString.
 * Setting it replaces the whole value, and clearOutput resets it to the default.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type [idb.LogResponse]
 */
public object LogResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LogResponse.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: LogResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): LogResponse = _builder.build()

        /**
         * Assigning replaces the stored bytes outright rather than appending to them.
         */
        public var output: com.google.protobuf.ByteString
            @JvmName("getOutput")
            get() = _builder.getOutput()
            @JvmName("setOutput")
            set(value) {
                _builder.setOutput(value)
            }
        public fun clearOutput() {
            _builder.clearOutput()
        }

    }
}
