package idb

public object InstallResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.InstallResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders below call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.InstallResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.InstallResponse = _builder.build()

    /**
     * <pre>
     * Name of the app that was installed.
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the app that was installed.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
     }

    /**
     * <pre>
     * UUID of the app that was installed.
     * </pre>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <pre>
     * UUID of the app that was installed.
     * </pre>
     */
    public fun clearUuid() {
      _builder.clearUuid()
     }

    /**
     * <pre>
     * The percent of progress of installing an App.
     * </pre>
     */
    public var progress: kotlin.Double
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        // The value is stored as given; nothing here checks that it lies within a percent range.
        _builder.setProgress(value)
      }
    /**
     * <pre>
     * The percent of progress of installing an App.
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
     }
  }
}
/**
 * Starts from an empty builder, so any field the block does not set reads as its default in the
 * result.
 */
public inline fun installResponse(block: idb.InstallResponseKt.Dsl.() -> kotlin.Unit):
    idb.InstallResponse =
  idb.InstallResponseKt.Dsl._create(idb.InstallResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * is not modified; a new message is returned.
 */
public inline fun idb.InstallResponse.copy(block: idb.InstallResponseKt.Dsl.() -> kotlin.Unit):
    idb.InstallResponse =
  idb.InstallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
