/*
 * A factory for socket adapters. createAdapter returns a new AndroidSocketAdapter for any socket
 * passed in, and isSupported answers false for every socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketPolicy implements SocketAdapterFactory {
   // Reads the flag but never claims a socket.
   @Override
   public final boolean isSupported(SSLSocket socket) {
      if (DebugFlags.enabled) {
         return false;
      } else {
         return false;
      }
   }

   @Override
   public final SocketAdapter createAdapter(SSLSocket socket) {
      return new AndroidSocketAdapter();
   }
}
