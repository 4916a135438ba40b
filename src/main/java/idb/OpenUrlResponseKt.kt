/*
 * Wraps an OpenUrlResponse builder in a DSL with no settable fields, offering only creation from a
 * builder and building it back into a message.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object OpenUrlResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.OpenUrlResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: idb.OpenUrlResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): idb.OpenUrlResponse = _builder.build()
  }
}
