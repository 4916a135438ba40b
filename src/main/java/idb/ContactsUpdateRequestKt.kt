package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Update the contacts database on the target
 * ```
 *
 * Protobuf type `idb.ContactsUpdateRequest`
 */
public inline fun contactsUpdateRequest(block: idb.ContactsUpdateRequestKt.Dsl.() -> kotlin.Unit): idb.ContactsUpdateRequest =
  idb.ContactsUpdateRequestKt.Dsl._create(idb.ContactsUpdateRequest.newBuilder()).apply { block() }._build()
public object ContactsUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ContactsUpdateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ContactsUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. It is PublishedApi so contactsUpdateRequest and copy can
     * inline a call to it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ContactsUpdateRequest = _builder.build()

    /**
     * ```
     * Payload of the contact database file.
     * ```
     *
     * `.idb.Payload payload = 1;`
     */
    public var payload: idb.Payload
      /**
       * An unset payload reads as the default Payload instance, never null. Check hasPayload
       * before relying on its contents.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * ```
     * Payload of the contact database file.
     * ```
     *
     * `.idb.Payload payload = 1;`
     */
    public fun clearPayload() {
      // After clearing, hasPayload returns false and the getter falls back to the default Payload.
      _builder.clearPayload()
    }
    /**
     * ```
     * Payload of the contact database file.
     * ```
     *
     * `.idb.Payload payload = 1;`
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
  }
}
/**
 * Starts from the receiver's builder, so the payload carries over unless block reassigns or clears
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.ContactsUpdateRequest.copy(block: idb.ContactsUpdateRequestKt.Dsl.() -> kotlin.Unit): idb.ContactsUpdateRequest =
  idb.ContactsUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
