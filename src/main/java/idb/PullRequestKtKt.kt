package idb

/**
 * Protobuf type `idb.PullRequest`
 */
public inline fun pullRequest(block: idb.PullRequestKt.Dsl.() -> kotlin.Unit): idb.PullRequest =
  idb.PullRequestKt.Dsl._create(idb.PullRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `idb.PullRequest`
 */
public inline fun idb.PullRequest.copy(block: idb.PullRequestKt.Dsl.() -> kotlin.Unit): idb.PullRequest =
  idb.PullRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
