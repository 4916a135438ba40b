package idb

/**
 * Type-safe builder for [idb.HIDEvent]
 * @param block A function that assigns values to properties of the builder
 */
public inline fun hIDEvent(block: idb.HIDEventKt.Dsl.() -> kotlin.Unit): idb.HIDEvent =
  idb.HIDEventKt.Dsl._create(idb.HIDEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.copy(block: idb.HIDEventKt.Dsl.() -> kotlin.Unit): idb.HIDEvent =
  idb.HIDEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.HIDTouch.copy(block: idb.HIDEventKt.HIDTouchKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDTouch =
  idb.HIDEventKt.HIDTouchKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.HIDButton.copy(block: idb.HIDEventKt.HIDButtonKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDButton =
  idb.HIDEventKt.HIDButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.HIDKey.copy(block: idb.HIDEventKt.HIDKeyKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDKey =
  idb.HIDEventKt.HIDKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.HIDPressAction.copy(block: idb.HIDEventKt.HIDPressActionKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDPressAction =
  idb.HIDEventKt.HIDPressActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.HIDPress.copy(block: idb.HIDEventKt.HIDPressKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDPress =
  idb.HIDEventKt.HIDPressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.HIDSwipe.copy(block: idb.HIDEventKt.HIDSwipeKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDSwipe =
  idb.HIDEventKt.HIDSwipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDEvent.HIDDelay.copy(block: idb.HIDEventKt.HIDDelayKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDDelay =
  idb.HIDEventKt.HIDDelayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
