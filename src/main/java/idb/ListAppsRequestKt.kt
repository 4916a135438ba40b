/*
 * Wraps an idb.ListAppsRequest builder so Kotlin code can fill in the request. Every read and
 * write on Dsl goes straight to that builder, and _build turns it into the finished message.
 */
package idb

public object ListAppsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ListAppsRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * inline code outside this class call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ListAppsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ListAppsRequest = _builder.build()

    /**
     * Whether to _not_ query for an accurate running process state when listing apps.
     */
    public var suppressProcessState: kotlin.Boolean
      @JvmName("getSuppressProcessState")
      get() = _builder.getSuppressProcessState()
      @JvmName("setSuppressProcessState")
      set(value) {
        _builder.setSuppressProcessState(value)
      }
    /**
     * Clears the suppress_process_state field.
     */
    public fun clearSuppressProcessState() {
      // Resets the flag to the proto default of false.
      _builder.clearSuppressProcessState()
    }
  }
}
