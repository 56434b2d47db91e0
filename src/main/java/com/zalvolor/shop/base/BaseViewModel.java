package com.zalvolor.shop.base;

import androidx.lifecycle.ViewModel;

import com.zalvolor.shop.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the screen's navigator and the requests it started; the requests are disposed with the
 * view model.
 */
public class BaseViewModel<N> extends ViewModel {

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    private N navigator;

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    /** The backend's "message" for an HTTP error, else the exception's own message. */
    public String getErrorMessage(Throwable throwable) {
        return ViewUtils.getErrorMessage(throwable);
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
