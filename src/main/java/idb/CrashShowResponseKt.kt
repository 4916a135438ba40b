/*
 * Builds CrashShowResponse messages from a Kotlin block. crashShowResponse and copy each create a
 * Dsl over a fresh or copied builder, run the block, then build the message. Through the Dsl a
 * caller sets the info message and the contents string. hasInfo tells whether info has been set.
 */
package idb

public inline fun crashShowResponse(block: idb.CrashShowResponseKt.Dsl.() -> kotlin.Unit): idb.CrashShowResponse =
  idb.CrashShowResponseKt.Dsl._create(idb.CrashShowResponse.newBuilder()).apply { block() }._build()
public object CrashShowResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.CrashShowResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.CrashShowResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.CrashShowResponse = _builder.build()

    /**
     * Reading info while hasInfo is false returns the default CrashLogInfo instance, not null.
     * Check hasInfo to tell an unset value from an empty one.
     */
    public var info: idb.CrashLogInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * Presence is tracked for info because it is a message field. contents is a plain string and
     * has no such check.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    public var contents: kotlin.String
      @JvmName("getContents")
      get() = _builder.getContents()
      @JvmName("setContents")
      set(value) {
        _builder.setContents(value)
      }
    public fun clearContents() {
      _builder.clearContents()
    }
  }
}
/**
 * Assignments in the block override the copied fields. Anything the block leaves alone keeps the
 * receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.CrashShowResponse.copy(block: idb.CrashShowResponseKt.Dsl.() -> kotlin.Unit): idb.CrashShowResponse =
  idb.CrashShowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
