package activityresult

import kotlin.random.Random

object MaxBufferSize : () -> Any {
        override fun invoke(): Any {
            // Random value from 65536 up to Int.MAX_VALUE
            val roundUpToDouble = Random.nextInt(2147418112) + 65536
            // 2147418112 + 65536 is 2^31, so the sum never overflows and tops out at
            // Int.MAX_VALUE.
            return roundUpToDouble
        }
    }
