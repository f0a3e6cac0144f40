/*
 * Answers the Play Store's in-app review service in-process. install puts the store's signed
 * package on the device and binds the library's service intent to this Binder. The library's one
 * call arrives as transaction 2 in onTransact; the reply goes back as a one-way transaction on the
 * callback binder. It carries a PendingIntent for the screen, which screen later finds in the
 * wrapper activity's start intent.
 */
package start

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/**
 * The device's stand-in for the Play Store's in-app review service, which this machine lacks, as the served review
 * library (com.google.android.play:review 2.0.2) asks for it: the package `com.android.vending`, enabled and signed
 * with the store's public certificate (the library checks its SHA-256), and the service that the library binds by
 * the action `com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE`. Its one call, IInAppReviewService transaction 2
 * (the app's package name, a Bundle of the library's versions, the callback's binder), is answered as the store
 * answers it, on IInAppReviewServiceCallback transaction 2: a Bundle whose `confirmation_intent` is a PendingIntent
 * for the store's review screen (`is_review_no_op` false). launchReviewFlow then starts the library's
 * PlayCoreDialogWrapperActivity with that PendingIntent, which would start the screen; the start command prints it.
 */
class PlayStoreReview(private val context: Application) : Binder() {
    /** The package names that asked for a review flow. */
    val requests = mutableListOf<String>()

    /**
     * The descriptor is SERVICE, but no local object is attached, so the library holds a proxy and
     * every call reaches onTransact as a parcel.
     */
    init { attachInterface(null, SERVICE) }

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        // Other codes, such as descriptor queries and pings, get the default Binder handling.
        if (code != 2) return super.onTransact(code, data, reply, flags)
        // Reads the interface token first; it throws if the caller wrote another descriptor.
        data.enforceInterface(SERVICE)
        // Reads must follow the caller's write order: package name, a presence int with the
        // Bundle, then the callback binder. A null package name throws here.
        val app = data.readString()!!
        // The Bundle is read only to move past it to the binder; its contents are dropped.
        if (data.readInt() != 0) Bundle.CREATOR.createFromParcel(data) // the library's versions
        val callback = data.readStrongBinder()
        requests += app
        val screen = Intent(SCREEN).setPackage(PACKAGE).putExtra(Intent.EXTRA_PACKAGE_NAME, app)
        val answer = Bundle().apply {
            // The screen intent is restricted to the store's package and carries the requesting
            // package name as an extra.
            putParcelable("confirmation_intent", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE))
            putBoolean("is_review_no_op", false)
        }
        val out = Parcel.obtain()
        try {
            // The int 1 marks a non-null Bundle, which is then written, following the AIDL
            // encoding the callback reads.
            out.writeInterfaceToken(CALLBACK); out.writeInt(1); answer.writeToParcel(out, 0)
            // Sent one-way, so there is no reply parcel. The parcel is recycled in finally even if
            // transact throws.
            callback.transact(2, out, null, IBinder.FLAG_ONEWAY)
        } finally { out.recycle() }
        return true
    }

    companion object {
        const val PACKAGE = "com.android.vending"
        private const val SERVICE = "com.google.android.play.core.inappreview.protocol.IInAppReviewService"
        private const val CALLBACK = "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback"
        private const val SCREEN = "com.android.vending.REVIEW" // this stand-in's name for the store's review screen

        /** Installs the store's package on [app]'s device and answers the library's bind with the service. */
        fun install(app: Application): PlayStoreReview {
            // The package must be installed before the bind can succeed, because the library
            // checks that it exists and how it is signed.
            val store = PlayStoreReview(app)
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = PACKAGE
                applicationInfo = ApplicationInfo().apply { packageName = PACKAGE }
                // The MIME decoder skips the line breaks inside CERTIFICATE.
                @Suppress("DEPRECATION") signatures = arrayOf(Signature(Base64.getMimeDecoder().decode(CERTIFICATE)))
            })
            // A bindService for this action and package gets this component name and this Binder.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage(PACKAGE),
                ComponentName(PACKAGE, "com.google.android.finsky.inappreviewservice.InAppReviewService"), store)
            return store
        }

        /** The review screen that [started] (the library's wrapper activity) starts, if it came from this stand-in. */
        fun screen(started: Intent): Intent? = started.getParcelableExtra("confirmation_intent", PendingIntent::class.java)
            ?.let { shadowOf(it).savedIntent }?.takeIf { it.action == SCREEN }

        /** The store's signing certificate (public; its SHA-256 is the one the library accepts). */
        private const val CERTIFICATE = """
MIIEQzCCAyugAwIBAgIJAMLgh0ZkSjCNMA0GCSqGSIb3DQEBBAUAMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3Vu
dGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDAeFw0wODA4MjEyMzEzMzRaFw0zNjAx
MDcyMzEzMzRaMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5j
LjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAKtWLgDYO6IIrgqWbxJOKdoR8qtW
0I9Y4sypEwPpt1TTcvZApxsdyxMJZ2JORland2qSGT2y5b+3JKkedxiLDmpHpDsz2WCbdxgxRczfey5YZnTJ4VZbH0xqWVW/8lGmPav5xVwnIiJS6HXk+BVK
ZF+JcWjAsb/GEuq/eFdpuzSqeYTcfi6idkyugwfYwXFU1+5fZKUaRKYCwkkFQVfcAs1fXA5V+++FGfvjJ/CxURaSxaBvGdGDhfXE28LWuT9ozCl5xw4Yq5OG
azvV24mZVSoOO0yZ31j7kYvtwYK6NeADwbSxDdJEqO4k//0zOHKrUiGYXtqw/A0LFFtqoZKFjnkCAQOjgdkwgdYwHQYDVR0OBBYEFMd9jMIhF1Ylmn/Tgt9r
45jk14alMIGmBgNVHSMEgZ4wgZuAFMd9jMIhF1Ylmn/Tgt9r45jk14aloXikdjB0MQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UE
BxMNTW91bnRhaW4gVmlldzEUMBIGA1UEChMLR29vZ2xlIEluYy4xEDAOBgNVBAsTB0FuZHJvaWQxEDAOBgNVBAMTB0FuZHJvaWSCCQDC4IdGZEowjTAMBgNV
HRMEBTADAQH/MA0GCSqGSIb3DQEBBAUAA4IBAQBt0lLO74UwLDYKqs6Tm8/yzKkEu116FmH4rkaymUIE0P9KaMftGlMexFlaYjzmB2OxZyl6euNXEsQH8gjw
yxCUKRJNexBiGcCEyj6z+a1fuHHvkiaai+KL8W1EyNmgjmyy8AW7P+LLlkR+ho5zEHatRbM/YAnqGcFh5iZBqpknHf1SKMXFh4dd239FJ1jWYfbMDMy3NS5C
TMQ2XFI1MvcyUTdZPErjQfTbQe3aDQsQcafEQPD+nqActifKZ0Np0IS9L9kR/wbNvyz6ENwPiTrjV2KRkEjH78ZMcUQXg0L3BYHJ3lc69Vs5Ddf9uUGGMYld
X3WfMBEmh/9iFBDAaTCK"""
    }
}
