/*
 * Provides the Kotlin builder scope for RecordResponse, whose logOutput bytes and payload share
 * the output oneof. A caller's block sets one branch through the Dsl properties, and _build turns
 * the wrapped builder into the message.
 */
package idb

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object RecordResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RecordResponse.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: RecordResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): RecordResponse = _builder.build()

        /**
         * Setting logOutput moves the output oneof to this branch and drops any payload. While
         * another branch is active, the getter returns the default bytes.
         */
        public var logOutput: ByteString
            @JvmName("getLogOutput")
            get() = _builder.getLogOutput()
            @JvmName("setLogOutput")
            set(value) {
                _builder.setLogOutput(value)
            }
        public fun clearLogOutput() {
            _builder.clearLogOutput()
        }
        /**
         * @return Whether the logOutput field is set.
         */
        public fun hasLogOutput(): kotlin.Boolean {
            return _builder.hasLogOutput()
        }

        /**
         * Assigning payload discards logOutput, and hasPayload separates a real value from the
         * default returned when unset.
         */
        public var payload: Payload
            @JvmName("getPayload")
            get() = _builder.getPayload()
            @JvmName("setPayload")
            set(value) {
                _builder.setPayload(value)
            }
        public fun clearPayload() {
            _builder.clearPayload()
        }
        /**
         * @return Whether the payload field is set.
         */
        public fun hasPayload(): kotlin.Boolean {
            return _builder.hasPayload()
        }

        public val outputCase: RecordResponse.OutputCase
            @JvmName("getOutputCase")
            get() = _builder.getOutputCase()

        /**
         * Clears either branch, and outputCase then reports the not-set case.
         */
        public fun clearOutput() {
            _builder.clearOutput()
        }
    }
}
