/*
 * Home screen with three buttons: two open the video picker and differ only in the static
 * SelVideoActivity.isFormat flag they set first, and the third opens the URL player.
 */
package flc.ast.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import flc.ast.R;

import stark.common.basic.base.BaseNoModelActivity;

public class MainActivity extends BaseNoModelActivity<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        findViewById(R.id.btnPlayVideo).setOnClickListener(v -> selVideo(false));
        findViewById(R.id.btnFormat).setOnClickListener(v -> selVideo(true));
        findViewById(R.id.btnPlayUrl).setOnClickListener(v -> startActivity(new Intent(this, PlayUrlActivity.class)));
    }

    private void selVideo(boolean isFormat) {
        // The flag is static and read by VideoAdapter when a row is tapped, so it must be set
        // before the picker starts; it keeps its value until the next button press.
        SelVideoActivity.isFormat = isFormat;
        startActivity(new Intent(this, SelVideoActivity.class));
    }
}
