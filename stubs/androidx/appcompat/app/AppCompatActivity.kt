// A stand-in for AndroidX AppCompat, which no registry here serves.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
