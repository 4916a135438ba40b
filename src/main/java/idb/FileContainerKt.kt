/*
 * Lets a Kotlin block set the kind and bundleId of a FileContainer through a Dsl. Each read, write
 * and clear forwards to the wrapped FileContainer builder. The fileContainer and copy functions
 * create the Dsl with _create and finish with _build.
 */
package idb

public object FileContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.FileContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.FileContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.FileContainer = _builder.build()

    public var kind: idb.FileContainer.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * clearBundleId resets the field to its default value, not to null.
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }

  }
}
