/*
 * Supplies one reusable transformer that makes an Observable do its work on the IO scheduler and
 * deliver results on the Android main thread.
 */
package com.prirara.ai.android.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

//************************************************
//                    Desc:rx转换器，统一用法
//************************************************/
public abstract class RxTransformer {

    /**
     * @decs :compose(observable2Main())
     */
    public static ObservableTransformer observable2Main() {

        // subscribeOn moves the source's subscription and work onto the IO pool, and observeOn
        // then hands each emission, error and completion to the main thread, so operators added
        // after compose run there.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
