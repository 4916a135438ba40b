/*
 * Gives SendNotificationResponse the same DSL wrapper as the request types, but it exposes no
 * properties: it only holds the builder that _create receives and _build turns into the message.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for `idb.SendNotificationResponse`.
 */
public object SendNotificationResponseKt {
  @Suppress("NAME_SHADOWING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.SendNotificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.SendNotificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.SendNotificationResponse = _builder.build()
  }
}
