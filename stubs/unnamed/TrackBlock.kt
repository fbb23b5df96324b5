// Stand-in for the callbackFlow block of androidx.work's NetworkRequestConstraintController.track
// (kind 24): sends ConstraintsMet while the default network is available and ConstraintsNotMet
// (connectivity, reason 7) when it is lost, until the collector stops.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class TrackBlock(
    @JvmField val tracker: ConstraintTracker?,
    @JvmField val controller: ConnectivityConstraintController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {

    override fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(scope: ProducerScope<Any?>) {
        val manager = controller.connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(ConstraintsMet.INSTANCE)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintsNotMet(7))
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
