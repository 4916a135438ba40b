/*
 * Wraps the generated protobuf builders for HIDEvent and its nested message types in Kotlin DSL
 * classes, so a message can be assembled inside a lambda using property syntax. Each inline
 * builder function, such as hIDSwipe, creates a fresh builder and wraps it through the companion's
 * _create. It then runs the caller's block against the wrapper and returns _builder.build(). Each
 * Dsl member forwards to its one private builder, and the wrapper keeps no state besides that
 * builder. HIDEvent and HIDPressAction expose oneof groups: setting one member displaces the
 * others, and a case property reports which member is set.
 */
package idb

/**
 * Groups the DSL wrapper for HIDEvent with the builder functions and DSL objects for each nested
 * message type.
 */
public object HIDEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.HIDEvent.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi lets public inline functions call it,
       * because their inlined bodies are copied into caller code that could not otherwise reach
       * internal members.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.HIDEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable HIDEvent. The Dsl keeps its builder
     * afterwards, but later edits to it do not change the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): idb.HIDEvent = _builder.build()

    /**
     * One member of the event oneof, so assigning it clears swipe or delay if either was set.
     * Reading it when unset yields the default HIDPress instance, so use hasPress to tell the two
     * cases apart.
     */
    public var press: idb.HIDEvent.HIDPress
      @JvmName("getPress")
      get() = _builder.getPress()
      @JvmName("setPress")
      set(value) {
        _builder.setPress(value)
      }
    public fun clearPress() {
      _builder.clearPress()
    }
    /**
     * @return Whether the press field is set.
     */
    public fun hasPress(): kotlin.Boolean {
      return _builder.hasPress()
    }

    /**
     * Another event oneof member. After press = p then swipe = s, eventCase reports the swipe case
     * and hasPress returns false.
     */
    public var swipe: idb.HIDEvent.HIDSwipe
      @JvmName("getSwipe")
      get() = _builder.getSwipe()
      @JvmName("setSwipe")
      set(value) {
        _builder.setSwipe(value)
      }
    public fun clearSwipe() {
      _builder.clearSwipe()
    }
    /**
     * @return Whether the swipe field is set.
     */
    public fun hasSwipe(): kotlin.Boolean {
      return _builder.hasSwipe()
    }

    /**
     * Last event oneof member; assigning it replaces whichever of press or swipe was set before.
     */
    public var delay: idb.HIDEvent.HIDDelay
      @JvmName("getDelay")
      get() = _builder.getDelay()
      @JvmName("setDelay")
      set(value) {
        _builder.setDelay(value)
      }
    public fun clearDelay() {
      _builder.clearDelay()
    }
    /**
     * @return Whether the delay field is set.
     */
    public fun hasDelay(): kotlin.Boolean {
      return _builder.hasDelay()
    }

    /**
     * Read-only view of which oneof member is currently set. It reports the not-set case when
     * nothing has been assigned or after clearEvent.
     */
    public val eventCase: idb.HIDEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets the whole oneof at once, unlike clearPress, clearSwipe or clearDelay, which each act
     * only on their own member.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
  /**
   * Builds a standalone HIDTouch. Fields the block never assigns keep their protobuf defaults, so
   * hIDTouch {} returns a message whose hasPoint is false.
   */
  public inline fun hIDTouch(block: HIDTouchKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDTouch =
    HIDTouchKt.Dsl._create(idb.HIDEvent.HIDTouch.newBuilder()).apply { block() }._build()
  public object HIDTouchKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.HIDEvent.HIDTouch.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.HIDEvent.HIDTouch.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): idb.HIDEvent.HIDTouch = _builder.build()

      /**
       * Message-typed field, so it has a presence check. The getter returns the default Point
       * rather than null when the field is unset.
       */
      public var point: idb.Point
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      public fun clearPoint() {
        _builder.clearPoint()
      }
      /**
       * @return Whether the point field is set.
       */
      public fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }
    }
  }
  /**
   * Builds a HIDButton from a fresh builder; the returned message cannot be mutated after the
   * block finishes.
   */
  public inline fun hIDButton(block: HIDButtonKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDButton =
    HIDButtonKt.Dsl._create(idb.HIDEvent.HIDButton.newBuilder()).apply { block() }._build()
  public object HIDButtonKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.HIDEvent.HIDButton.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.HIDEvent.HIDButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): idb.HIDEvent.HIDButton = _builder.build()

      /**
       * Enum field with no has method. clearButton resets it to the enum's zero-numbered value,
       * which cannot be distinguished from an explicit assignment of that same value.
       */
      public var button: idb.HIDEvent.HIDButtonType
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      public fun clearButton() {
        _builder.clearButton()
      }
    }
  }
  /**
   * Builds a HIDKey; an empty block yields keycode 0.
   */
  public inline fun hIDKey(block: HIDKeyKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDKey =
    HIDKeyKt.Dsl._create(idb.HIDEvent.HIDKey.newBuilder()).apply { block() }._build()
  public object HIDKeyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.HIDEvent.HIDKey.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.HIDEvent.HIDKey.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): idb.HIDEvent.HIDKey = _builder.build()

      /**
       * Plain 64-bit scalar without presence tracking, so 0 stands both for unset and for an
       * explicit zero.
       */
      public var keycode: kotlin.Long
        @JvmName("getKeycode")
        get() = _builder.getKeycode()
        @JvmName("setKeycode")
        set(value) {
          _builder.setKeycode(value)
        }
      public fun clearKeycode() {
        _builder.clearKeycode()
      }
    }
  }
  /**
   * Builds a HIDPressAction whose touch, button and key fields form a oneof, as actionCase and
   * clearAction show.
   */
  public inline fun hIDPressAction(block: HIDPressActionKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDPressAction =
    HIDPressActionKt.Dsl._create(idb.HIDEvent.HIDPressAction.newBuilder()).apply { block() }._build()
  public object HIDPressActionKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.HIDEvent.HIDPressAction.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.HIDEvent.HIDPressAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): idb.HIDEvent.HIDPressAction = _builder.build()

      /**
       * Setting touch discards a previously set button or key. For example, touch = t then key = k
       * leaves actionCase on the key case and hasTouch false.
       */
      public var touch: idb.HIDEvent.HIDTouch
        @JvmName("getTouch")
        get() = _builder.getTouch()
        @JvmName("setTouch")
        set(value) {
          _builder.setTouch(value)
        }
      public fun clearTouch() {
        _builder.clearTouch()
      }
      /**
       * @return Whether the touch field is set.
       */
      public fun hasTouch(): kotlin.Boolean {
        return _builder.hasTouch()
      }

      public var button: idb.HIDEvent.HIDButton
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      public fun clearButton() {
        _builder.clearButton()
      }
      /**
       * @return Whether the button field is set.
       */
      public fun hasButton(): kotlin.Boolean {
        return _builder.hasButton()
      }

      public var key: idb.HIDEvent.HIDKey
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      public fun clearKey() {
        _builder.clearKey()
      }
      /**
       * @return Whether the key field is set.
       */
      public fun hasKey(): kotlin.Boolean {
        return _builder.hasKey()
      }

      /**
       * Reflects the last assigned member of the action oneof, and falls back to the not-set case
       * after clearAction.
       */
      public val actionCase: idb.HIDEvent.HIDPressAction.ActionCase
        @JvmName("getActionCase")
        get() = _builder.getActionCase()

      /**
       * Clears whichever action member is set, so there is no need to check actionCase first.
       */
      public fun clearAction() {
        _builder.clearAction()
      }
    }
  }
  /**
   * Builds a HIDPress that pairs one HIDPressAction with a direction; these two fields are
   * independent and not a oneof.
   */
  public inline fun hIDPress(block: HIDPressKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDPress =
    HIDPressKt.Dsl._create(idb.HIDEvent.HIDPress.newBuilder()).apply { block() }._build()
  public object HIDPressKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.HIDEvent.HIDPress.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.HIDEvent.HIDPress.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): idb.HIDEvent.HIDPress = _builder.build()

      /**
       * Nested message field with presence. clearAction here removes the whole HIDPressAction,
       * unlike HIDPressAction's own clearAction, which clears only its oneof member.
       */
      public var action: idb.HIDEvent.HIDPressAction
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      public fun clearAction() {
        _builder.clearAction()
      }
      /**
       * @return Whether the action field is set.
       */
      public fun hasAction(): kotlin.Boolean {
        return _builder.hasAction()
      }

      /**
       * Enum field without presence; if never assigned, it stays at the enum's zero-numbered
       * value.
       */
      public var direction: idb.HIDEvent.HIDDirection
        @JvmName("getDirection")
        get() = _builder.getDirection()
        @JvmName("setDirection")
        set(value) {
          _builder.setDirection(value)
        }
      public fun clearDirection() {
        _builder.clearDirection()
      }
    }
  }
  /**
   * Builds a HIDSwipe from start and end points plus two Double scalars. For example, hIDSwipe {
   * start = a; end = b } produces a message with delta 0.0 and duration 0.0.
   */
  public inline fun hIDSwipe(block: HIDSwipeKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDSwipe =
    HIDSwipeKt.Dsl._create(idb.HIDEvent.HIDSwipe.newBuilder()).apply { block() }._build()
  public object HIDSwipeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.HIDEvent.HIDSwipe.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.HIDEvent.HIDSwipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): idb.HIDEvent.HIDSwipe = _builder.build()

      /**
       * Message field with presence, so hasStart separates an unset start from one explicitly set
       * to the default Point.
       */
      public var start: idb.Point
        @JvmName("getStart")
        get() = _builder.getStart()
        @JvmName("setStart")
        set(value) {
          _builder.setStart(value)
        }
      public fun clearStart() {
        _builder.clearStart()
      }
      /**
       * @return Whether the start field is set.
       */
      public fun hasStart(): kotlin.Boolean {
        return _builder.hasStart()
      }

      public var end: idb.Point
        @JvmName("getEnd")
        get() = _builder.getEnd()
        @JvmName("setEnd")
        set(value) {
          _builder.setEnd(value)
        }
      public fun clearEnd() {
        _builder.clearEnd()
      }
      /**
       * @return Whether the end field is set.
       */
      public fun hasEnd(): kotlin.Boolean {
        return _builder.hasEnd()
      }

      /**
       * Double scalar with no has method; clearDelta sets it back to 0.0.
       */
      public var delta: kotlin.Double
        @JvmName("getDelta")
        get() = _builder.getDelta()
        @JvmName("setDelta")
        set(value) {
          _builder.setDelta(value)
        }
      public fun clearDelta() {
        _builder.clearDelta()
      }

      /**
       * Same presence rules as delta: an unset value and an explicit 0.0 read identically.
       */
      public var duration: kotlin.Double
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      public fun clearDuration() {
        _builder.clearDuration()
      }
    }
  }
  /**
   * Builds a HIDDelay, whose only field is duration.
   */
  public inline fun hIDDelay(block: HIDDelayKt.Dsl.() -> kotlin.Unit): idb.HIDEvent.HIDDelay =
    HIDDelayKt.Dsl._create(idb.HIDEvent.HIDDelay.newBuilder()).apply { block() }._build()
  public object HIDDelayKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.HIDEvent.HIDDelay.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.HIDEvent.HIDDelay.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): idb.HIDEvent.HIDDelay = _builder.build()

      /**
       * Double scalar defaulting to 0.0, so hIDDelay {} yields a zero duration.
       */
      public var duration: kotlin.Double
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      public fun clearDuration() {
        _builder.clearDuration()
      }
    }
  }
}
