/*
 * Gives PushResponse the same _create, block, _build pattern, but its Dsl exposes no fields, so
 * the block cannot change anything and pushResponse yields a default message.
 */
package idb

public object PushResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.PushResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.PushResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.PushResponse = _builder.build()
  }
}
