/*
 * Wraps a ScreenshotRequest builder; since the Dsl declares no properties, a built request holds
 * just what the starting builder held.
 */
package idb

/**
 * A DSL for building [idb.ScreenshotRequest] instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ScreenshotRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.ScreenshotRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.ScreenshotRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Delegates to the builder's build(), so the returned message reflects the builder as it
         * stands at this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.ScreenshotRequest = _builder.build()
    }
}
