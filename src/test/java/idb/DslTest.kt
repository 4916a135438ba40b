/*
 * Exercises the generated Kotlin builders for the idb protobuf messages: nested message builders,
 * a oneof, a map field and a repeated field. It also checks that copy returns a changed message
 * while the receiver keeps its old values.
 */
package idb

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class DslTest {
    @Test
    fun `builds nested messages, oneofs, repeated and map fields, and copies without touching the receiver`() {
        val launch = launchRequest {
            start = LaunchRequestKt.start {
                bundleId = "com.example.app"
                // env is a map field, so index assignment and put both add entries to envMap.
                env["LANG"] = "en_US"
                env.put("DEBUG", "1")
                // += takes one element or a whole list, and appArgsList keeps the order of the
                // appends.
                appArgs += "-a"
                appArgs += listOf("-b", "-c")
            }
        }
        assertEquals(LaunchRequest.ControlCase.START, launch.controlCase)
        assertEquals(mapOf("LANG" to "en_US", "DEBUG" to "1"), launch.start.envMap)
        assertEquals(listOf("-a", "-b", "-c"), launch.start.appArgsList)

        // Setting the other oneof member clears start, but only in the copy.
        val stopped = launch.copy { stop = LaunchRequestKt.stop {} }
        assertEquals(LaunchRequest.ControlCase.STOP, stopped.controlCase)
        assertFalse(stopped.hasStart())
        assertEquals("com.example.app", launch.start.bundleId)

        val run = instrumentsRunRequest {
            start = InstrumentsRunRequestKt.start {
                templateName = "Time Profiler"
                timings = InstrumentsRunRequestKt.instrumentsTimings { terminateTimeout = 5.0 }
            }
        }
        // In each nested copy block, start and timings read the message being copied, so only
        // terminateTimeout changes and templateName is carried over.
        val longer = run.copy { start = start.copy { timings = timings.copy { terminateTimeout = 9.0 } } }
        assertEquals(9.0, longer.start.timings.terminateTimeout)
        assertEquals("Time Profiler", longer.start.templateName)
        assertEquals(5.0, run.start.timings.terminateTimeout)
    }
}
