package idb

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
public inline fun contactsUpdateRequest(block: ContactsUpdateRequestKt.Dsl.() -> Unit): ContactsUpdateRequest =
  ContactsUpdateRequestKt.Dsl._create(ContactsUpdateRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; the receiver itself is left unchanged.
 */
public inline fun ContactsUpdateRequest.copy(block: ContactsUpdateRequestKt.Dsl.() -> Unit): ContactsUpdateRequest =
  ContactsUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
