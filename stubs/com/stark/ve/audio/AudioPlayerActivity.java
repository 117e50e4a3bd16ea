package com.stark.ve.audio;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Stand-in for the maker's audio player screen (not served): only the type that the player
 * listeners call. No screen of this app opens it.
 */
public abstract class AudioPlayerActivity extends BaseNoModelActivity<ViewDataBinding> {

    public abstract void playStateChange(boolean playing);
}
