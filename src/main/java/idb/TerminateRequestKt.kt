/*
 * Wraps a TerminateRequest builder so a Kotlin block can set or clear bundleId, the only field it
 * exposes. Instances come only from _create, and _build produces the message once the block has
 * run.
 */
package idb

public object TerminateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.TerminateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.TerminateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.TerminateRequest = _builder.build()

    /**
     * The bundle id of the application to terminate.
     */
    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.bundleId
      @JvmName("setBundleId")
      set(value) {
        _builder.bundleId = value
      }
    /**
     * Resets bundleId to the field's default value.
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }
  }
}
