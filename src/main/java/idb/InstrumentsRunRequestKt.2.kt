package idb

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its default value.
 */
inline fun instrumentsRunRequest(block: InstrumentsRunRequestKt.Dsl.() -> Unit): InstrumentsRunRequest =
  InstrumentsRunRequestKt.Dsl._create(InstrumentsRunRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver itself is not changed.
 */
inline fun InstrumentsRunRequest.copy(block: InstrumentsRunRequestKt.Dsl.() -> Unit): InstrumentsRunRequest =
  InstrumentsRunRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun InstrumentsRunRequest.InstrumentsTimings.copy(block: InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl.() -> Unit): InstrumentsRunRequest.InstrumentsTimings =
  InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun InstrumentsRunRequest.Start.copy(block: InstrumentsRunRequestKt.StartKt.Dsl.() -> Unit): InstrumentsRunRequest.Start =
  InstrumentsRunRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun InstrumentsRunRequest.Stop.copy(block: InstrumentsRunRequestKt.StopKt.Dsl.() -> Unit): InstrumentsRunRequest.Stop =
  InstrumentsRunRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
