/*
 * Gives XctestListBundlesRequest a DSL with no settable fields: its Dsl only wraps a builder
 * through _create and returns the built message from _build, for use by the module's inline
 * creator and copy.
 */
package idb

/**
 * Protobuf type `idb.XctestListBundlesRequest`
 */
public object XctestListBundlesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.XctestListBundlesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: idb.XctestListBundlesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.XctestListBundlesRequest =
      _builder.build()
  }
}
