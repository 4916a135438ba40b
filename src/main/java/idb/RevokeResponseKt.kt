package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * This Dsl exposes no fields, so building through it yields a message with nothing set.
 */
public object RevokeResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RevokeResponse.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: RevokeResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): RevokeResponse = _builder.build()
    }
}
