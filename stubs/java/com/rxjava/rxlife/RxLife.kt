// Stand-in for RxLife (rxlife-rxjava3, not served here): ties an Observable to a LifecycleOwner,
// so the subscription is disposed when the owner reaches ON_DESTROY.
package com.rxjava.rxlife

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

// Subscribe on the main thread: lifecycle observers may only be added there.
fun <T : Any> Observable<T>.life(owner: LifecycleOwner): Observable<T> = Observable.defer {
    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return@defer Observable.empty<T>()
    val destroyed = PublishSubject.create<Unit>()
    val watcher = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) destroyed.onNext(Unit)
    }
    owner.lifecycle.addObserver(watcher)
    takeUntil(destroyed).doFinally {
        AndroidSchedulers.mainThread().scheduleDirect { owner.lifecycle.removeObserver(watcher) }
    }
}
