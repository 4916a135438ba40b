/*
 * Wraps a ContactsUpdateResponse builder in a Kotlin DSL scope that offers no field accessors,
 * only hooks to create the scope and build the message.
 */
package idb

/**
 * Protobuf type `idb.ContactsUpdateResponse`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ContactsUpdateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ContactsUpdateResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way for inline builders to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ContactsUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ContactsUpdateResponse = _builder.build()
  }
}
