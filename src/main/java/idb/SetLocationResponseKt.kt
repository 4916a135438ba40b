/*
 * DSL wrapper for SetLocationResponse that exposes no properties; it only holds the builder that
 * _create receives and _build turns into the message, so the same factory pattern works for this
 * type.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for `idb.SetLocationResponse`.
 */
public object SetLocationResponseKt {
  @Suppress("NAME_SHADOWING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.SetLocationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.SetLocationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.SetLocationResponse = _builder.build()
  }
}
