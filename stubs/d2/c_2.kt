// Stand-in for kotlinx.coroutines' BufferedChannel, handed on to a kotlinx Channel.
package d2

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : r_2, Channel<Any?> by channel {
    override fun q(element: Any?): Any? = trySend(element)
}
