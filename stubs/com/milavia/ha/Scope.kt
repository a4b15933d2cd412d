// Stand-in for androidx.lifecycle's lifecycleScope (LifecycleCoroutineScope) and the kotlinx
// delay/cancel that GameActivity imports: a scope on the main looper, cancelled when the activity
// is destroyed.
package com.milavia.ha

import kotlin.Unit
import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel as cancelScope

class Scope private constructor(activity: Activity) : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    init {
        activity.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                cancelScope()
            }
        })
    }

    /** launchWhenStarted; the stand-in's activities are active from the start. */
    fun launchWhenActive(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    companion object {
        @JvmStatic
        fun of(activity: Activity): Scope = Scope(activity)
    }
}

suspend fun delay(ms: Long) = kotlinx.coroutines.delay(ms)

fun CoroutineScope.cancel() = cancelScope()
