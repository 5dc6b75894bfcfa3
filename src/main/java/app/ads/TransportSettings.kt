/*
 * Implements several interfaces in one class, and the integer mode picks each method's behaviour.
 * The methods create and shut down executors, report a fixed port, query buffers and read from an
 * R1_2 buffer. The no-argument constructor sets mode 3, and the one-argument constructor ignores
 * its argument and sets mode 4.
 */
package app.ads

import V6.i_2
import f6.d0_2
import f6.q0_2
import f6.v0_2
import h6.L_2
import h6.M_2
import h6.R1_2
import h6.n1_2
import h6.r0_2
import h6.z2_2

import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Level

// One class serving several roles; [mode] selects which behaviour each method provides.
class TransportSettings(@JvmField var mode: Int) : v0_2, L_2, M_2, z2_2, n1_2, Y6.g_2 {

    constructor() : this(3)

    constructor(unused: Any?) : this(4)

    override fun a(level: Level, message: String) {
        println("[$level] $message")
    }

    /**
     * Throws ClassCastException if the argument is not an ExecutorService.
     */
    override fun b(executor: Any) {
        (executor as ExecutorService).shutdown()
    }

    /**
     * Mode 8 names its threads grpc-default-executor-%d, and every other mode uses grpc-okhttp-%d.
     */
    override fun c(): ExecutorService = when (mode) {
        8 -> Executors.newCachedThreadPool(r0_2.e("grpc-default-executor-%d"))
        else -> Executors.newCachedThreadPool(r0_2.e("grpc-okhttp-%d"))
    }

    override fun d(): Int {
        return 443
    }

    /**
     * Mode 3 expects a d0_2 and any other mode a q0_2, and the wrong type throws
     * ClassCastException.
     */
    override fun f(buffer: Any): Boolean = when (mode) {
        3 -> (buffer as d0_2).b()
        else -> (buffer as q0_2).d()
    }

    override fun g(buffer: Any): Int = when (mode) {
        3 -> (buffer as d0_2).c()
        else -> (buffer as q0_2).e()
    }

    @Throws(IOException::class)
    override fun h(buffer: R1_2, length: Int, target: Any?, offset: Int): Int {
        // Mode 5 returns one unsigned byte and ignores length and offset. Mode 6 copies length
        // bytes into the array at offset and returns the end index, so offset 4 with length 10
        // returns 14. Any other mode writes length bytes to the stream and returns 0.
        when (mode) {
            5 -> {
                (target as Void?)
                return buffer.readUnsignedByte()
            }
            6 -> {
                buffer.B(offset, target as ByteArray, length)
                return offset + length
            }
            else -> {
                buffer.A(target as OutputStream, length)
                return 0
            }
        }
    }

    override fun toString(): String {
        return when (mode) {
            2 -> "service config is unused"
            8 -> "grpc-default-executor"
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun toUtf8Buffer(value: String): i_2 {
            // Stores the original string in field i alongside its UTF-8 bytes.
            val buffer = i_2(value.toByteArray(Charsets.UTF_8))
            buffer.i = value
            return buffer
        }
    }
}
