package idb

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
public object FileListingKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FileListing.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FileListing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FileListing = _builder.build()

    /**
     * <code>.idb.FileInfo parent;</code>
     */
    public var parent: FileInfo
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * <code>.idb.FileInfo parent;</code>
     */
    public fun clearParent() {
      _builder.clearParent()
    }
    /**
     * <code>.idb.FileInfo parent;</code>
     * @return Whether the parent field is set.
     */
    public fun hasParent(): kotlin.Boolean {
      // True only once parent has been set, whereas reading parent while unset still returns a
      // default instance.
      return _builder.hasParent()
    }

    /**
     * Every read wraps the builder's current list, and the view is read-only; changes go through
     * the extensions below.
     */
    public val files: DslList<FileInfo, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getFilesList()
      )

    /**
     * <code>repeated .idb.FileInfo files;</code>
     * @param value The files to add.
     */
    @kotlin.jvm.JvmName("addFiles")
    public fun DslList<FileInfo, FilesProxy>.add(value: FileInfo) {
      _builder.addFiles(value)
    }
    /**
     * <code>repeated .idb.FileInfo files;</code>
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<FileInfo, FilesProxy>.plusAssign(value: FileInfo) {
      // += just forwards to add, so both spellings append the same way.
      add(value)
    }
    /**
     * <code>repeated .idb.FileInfo files;</code>
     * @param values The files to add.
     */
    @kotlin.jvm.JvmName("addAllFiles")
    public fun DslList<FileInfo, FilesProxy>.addAll(values: kotlin.collections.Iterable<FileInfo>) {
      _builder.addAllFiles(values)
    }
    /**
     * <code>repeated .idb.FileInfo files;</code>
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<FileInfo, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<FileInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .idb.FileInfo files;</code>
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmName("setFiles")
    public operator fun DslList<FileInfo, FilesProxy>.set(index: kotlin.Int, value: FileInfo) {
      // Replaces an existing element, so index must already lie within the list's current size; it
      // never appends.
      _builder.setFiles(index, value)
    }
    /**
     * <code>repeated .idb.FileInfo files;</code>
     */
    @kotlin.jvm.JvmName("clearFiles")
    public fun DslList<FileInfo, FilesProxy>.clear() {
      _builder.clearFiles()
    }
    /**
     * Only a type tag that ties these extensions to the files list; its private constructor means
     * it is never created.
     */
    public class FilesProxy private constructor() : DslProxy()
  }
}
