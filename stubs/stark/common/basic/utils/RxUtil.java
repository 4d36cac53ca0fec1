// Stand-in for the maker's framework utility stark.common.basic.utils.RxUtil (background work via rxjava3).
package stark.common.basic.utils;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs Callback.doBackground on an io thread and hands each emitted value to Callback.accept on
 * the main thread.
 */
public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void create(Callback<T> callback) {
        create(null, callback);
    }

    /**
     * As create(callback); when owner is not null the work is disposed when it is destroyed.
     */
    @SuppressWarnings("unchecked")
    public static <T> void create(LifecycleOwner owner, Callback<T> callback) {
        Disposable disposable = Observable.<Object[]>create(e -> callback.doBackground(new BoxEmitter<>(e)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(box -> callback.accept((T) box[0]), e -> Log.e("RxUtil", "background work failed", e));
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose();
                }
            });
        }
    }

    /**
     * Emits each value boxed in a one-element array: rxjava refuses null values, while the
     * callers' accept takes a null result (e.g. a picture that could not be saved).
     */
    private static class BoxEmitter<T> implements ObservableEmitter<T> {
        private final ObservableEmitter<Object[]> mEmitter;

        BoxEmitter(ObservableEmitter<Object[]> emitter) {
            mEmitter = emitter;
        }

        @Override
        public void onNext(T value) {
            mEmitter.onNext(new Object[]{value});
        }

        @Override
        public void onError(Throwable error) {
            mEmitter.onError(error);
        }

        @Override
        public void onComplete() {
            mEmitter.onComplete();
        }

        @Override
        public void setDisposable(Disposable d) {
            mEmitter.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            mEmitter.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return mEmitter.isDisposed();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return new BoxEmitter<>(mEmitter.serialize());
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return mEmitter.tryOnError(t);
        }
    }
}
