/*
 * Cleans a server certificate chain by having the platform trust manager extensions verify it for
 * a hostname and return the trusted chain. A verification failure is raised as
 * SSLPeerUnverifiedException. Two cleaners are equal only when they wrap the very same trust
 * manager instance.
 */
package com.milavia.ha

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustManagerChainCleaner(
    val trustManager: X509TrustManager,
    val extensions: X509TrustManagerExtensions,
) : ChainCleaner() {
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()

        // The platform builds and verifies the trusted chain for this host
        return try {
            extensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            // The original CertificateException is kept as the cause, while callers see a
            // peer-unverified error.
            throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
        }
    }

    override fun equals(other: Any?): Boolean =
        other is TrustManagerChainCleaner && other.trustManager === trustManager

    override fun hashCode(): Int = System.identityHashCode(trustManager)
}
