/*
 * Builds ContactsUpdateResponse messages by running a DSL block over a builder.
 */
package idb

public inline fun contactsUpdateResponse(block: ContactsUpdateResponseKt.Dsl.() -> Unit): ContactsUpdateResponse =
  ContactsUpdateResponseKt.Dsl._create(ContactsUpdateResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and the block edits a copy.
 */
public inline fun ContactsUpdateResponse.copy(block: ContactsUpdateResponseKt.Dsl.() -> Unit): ContactsUpdateResponse =
  ContactsUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
