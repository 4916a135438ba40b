/*
 * Each entry carries its number explicitly, so reordering the entries changes nothing on the wire.
 */
package io.github.cybeza.idbClient.entities.requestsBody.settings

/**
 * ApproveRequest and RevokeRequest declare the same Permission enum, so one client enum carries
 * the proto number that both take.
 */
enum class Permission(val value: Int) {
    PHOTOS(0),
    CAMERA(1),
    CONTACTS(2),
    URL(3),
    LOCATION(4),
    NOTIFICATION(5),
    MICROPHONE(6),
}
