package stark.common.basic.base;

import android.app.*;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.databinding.*;

/** Stand-in (stark.common.basic, not served): a screen bound into mDataBinding. */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends Activity {
    public DB mDataBinding;
    public Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initData() {
    }

    public void showDialog(String message) {
        mDialog = ProgressDialog.show(this, null, message);
    }

    public void dismissDialog() {
        mDialog.dismiss();
    }

    /** Granted in the system dialog: initData asks again. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initData();
        }
    }
}
