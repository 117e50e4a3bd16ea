package stark.common.basic.utils;

import android.os.*;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Stand-in (stark.common.basic, not served): background work, result on main. */
public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void create(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(r -> new Handler(Looper.getMainLooper()).post(r)))
                .subscribe(callback::accept, e -> callback.accept(null));
    }
}
