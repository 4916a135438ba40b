/*
 * Provides property-style builders for PushRequest and for its nested Inner message, which carries
 * a destination path and a container. The outer Dsl sets payload or inner and exposes valueCase
 * and clearValue for its value group. The inner function and the top-level pushRequest and copy
 * helpers all follow one order: _create wraps a builder, the caller's block changes it, and _build
 * produces the immutable message.
 */
package idb

public object PushRequestKt {
  /**
   * Builds a standalone Inner from an empty builder so it can be assigned to the outer Dsl's inner
   * property; any field the block leaves unset keeps its default.
   */
  public inline fun inner(block: idb.PushRequestKt.InnerKt.Dsl.() -> kotlin.Unit): idb.PushRequest.Inner =
    idb.PushRequestKt.InnerKt.Dsl._create(idb.PushRequest.Inner.newBuilder()).apply { block() }._build()
  public object InnerKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.PushRequest.Inner.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.PushRequest.Inner.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.PushRequest.Inner = _builder.build()

      public var dstPath: kotlin.String
        @JvmName("getDstPath")
        get() = _builder.getDstPath()
        @JvmName("setDstPath")
        set(value) {
          _builder.setDstPath(value)
        }
      public fun clearDstPath() {
        _builder.clearDstPath()
      }

      public var container: idb.FileContainer
        @JvmName("getContainer")
        get() = _builder.getContainer()
        @JvmName("setContainer")
        set(value) {
          _builder.setContainer(value)
        }
      public fun clearContainer() {
        _builder.clearContainer()
      }
      /**
       * @return Whether the container field is set.
       */
      public fun hasContainer(): kotlin.Boolean {
        return _builder.hasContainer()
      }
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.PushRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.PushRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.PushRequest = _builder.build()

    public var payload: idb.Payload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    /**
     * Reading inner while hasInner is false gives a default Inner rather than null.
     */
    public var inner: idb.PushRequest.Inner
      @JvmName("getInner")
      get() = _builder.getInner()
      @JvmName("setInner")
      set(value) {
        _builder.setInner(value)
      }
    public fun clearInner() {
      _builder.clearInner()
    }
    /**
     * @return Whether the inner field is set.
     */
    public fun hasInner(): kotlin.Boolean {
      return _builder.hasInner()
    }

    /**
     * This read-only view of the builder's value case changes only through the field setters and
     * clear calls, never by assignment.
     */
    public val valueCase: idb.PushRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears the whole value group in one call, whereas clearPayload and clearInner each reset a
     * single field.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
