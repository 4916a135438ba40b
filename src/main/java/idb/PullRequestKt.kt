/*
 * Lets a PullRequest with a source path, a destination path and a container be built with property
 * syntax. The inline pullRequest and copy functions call _create on a new or copied builder, run
 * the caller's block on this Dsl, then call _build. Every property reads and writes that one
 * builder, so a later assignment overwrites an earlier one.
 */
package idb

public object PullRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.PullRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.PullRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.PullRequest = _builder.build()

    public var srcPath: kotlin.String
      @JvmName("getSrcPath")
      get() = _builder.getSrcPath()
      @JvmName("setSrcPath")
      set(value) {
        _builder.setSrcPath(value)
      }
    public fun clearSrcPath() {
      _builder.clearSrcPath()
    }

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

    /**
     * Reading container while hasContainer is false gives the default FileContainer, not null.
     */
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
