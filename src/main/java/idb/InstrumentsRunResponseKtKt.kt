/*
 * Builds InstrumentsRunResponse messages by running a DSL block on a builder that is either empty
 * or seeded from an existing message.
 */
package idb

/**
 * Fields the block never sets keep their protobuf defaults.
 */
inline fun instrumentsRunResponse(block: InstrumentsRunResponseKt.Dsl.() -> Unit): InstrumentsRunResponse =
  InstrumentsRunResponseKt.Dsl._create(InstrumentsRunResponse.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made by toBuilder, so the receiver is left unchanged and untouched
 * fields carry over.
 */
inline fun InstrumentsRunResponse.copy(block: InstrumentsRunResponseKt.Dsl.() -> Unit): InstrumentsRunResponse =
  InstrumentsRunResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
