/*
 * Loads the device's videos in RxUtil's background step and shows them in SelVideoActivity. A
 * non-empty result fills the adapter and shows the list; otherwise the list is hidden and the
 * empty view is shown.
 */
package flc.ast.activity;

import android.view.View;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import media.MediaLoader;

import stark.common.basic.utils.RxUtil;

public final class SelVideoLoadCallback implements RxUtil.Callback {

    public final SelVideoActivity activity;

    public SelVideoLoadCallback(SelVideoActivity selVideoActivity) {
        this.activity = selVideoActivity;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        // A null or empty list hides the list and shows the empty view.
        if (list != null && list.size() > 0) {
            // The adapter gets the new list first; visibility is switched only after that.
            SelVideoActivity.getVideoAdapter(this.activity).setList(list);
            this.activity.mDataBinding.rvList.setVisibility(View.VISIBLE);
            this.activity.mDataBinding.emptyView.setVisibility(View.GONE);
            return;
        }
        // This is reached both for null and for an empty list, so either case shows the empty
        // view.
        this.activity.mDataBinding.rvList.setVisibility(View.GONE);
        this.activity.mDataBinding.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        // The emitted list is always a fresh ArrayList. An empty scan still emits an empty list,
        // never null, and accept then takes the empty-view branch.
        ArrayList arrayList = new ArrayList();
        ArrayList videoList = MediaLoader.loadMedia(this.activity.mContext, 2);
        // Only a non-empty scan result is copied; an empty one leaves the fresh list empty.
        if (videoList.size() > 0) {
            arrayList.addAll(videoList);
        }
        observableEmitter.onNext(arrayList);
    }
}
