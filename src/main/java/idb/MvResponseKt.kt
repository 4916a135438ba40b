/*
 * Wraps an MvResponse builder in a Kotlin DSL class that exposes no fields, so building only
 * returns what the builder already holds.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object MvResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.MvResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: idb.MvResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): idb.MvResponse = _builder.build()
  }
}
