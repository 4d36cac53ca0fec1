package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * Base of the app's screens: the stark activity base plus the statistics banner in a container.
 */
public abstract class BaseAc<B extends ViewDataBinding> extends BaseNoModelActivity<B> {

    /**
     * Hands the container to the statistics service, which shows its banner there.
     */
    protected void getStartEvent1(ViewGroup container) {
        // Passes this activity as the context together with the container, and the statistics
        // singleton decides what fills it.
        EventStatProxy.getInstance().statEvent1(this, container);
    }
}
