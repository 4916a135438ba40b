/*
 * Builds CrashShowRequest messages from a Kotlin block. crashShowRequest starts from an empty
 * builder and copy starts from an existing message's builder. Both wrap that builder in a Dsl, run
 * the block against it, and build once at the end. Through the Dsl the block can read, set or
 * clear the name field.
 */
package idb

/**
 * The block runs fully before _build is called, so every assignment it makes shows up in the
 * returned message.
 */
public inline fun crashShowRequest(block: idb.CrashShowRequestKt.Dsl.() -> kotlin.Unit): idb.CrashShowRequest =
  idb.CrashShowRequestKt.Dsl._create(idb.CrashShowRequest.newBuilder()).apply { block() }._build()
public object CrashShowRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.CrashShowRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.CrashShowRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.CrashShowRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Only the builder made by toBuilder is changed. req.copy { name = "b" } therefore returns a new
 * request, while req keeps its old name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.CrashShowRequest.copy(block: idb.CrashShowRequestKt.Dsl.() -> kotlin.Unit): idb.CrashShowRequest =
  idb.CrashShowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
