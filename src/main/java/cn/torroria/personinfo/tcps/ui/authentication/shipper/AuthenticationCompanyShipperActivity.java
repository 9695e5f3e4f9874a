/*
 * Toolbar-based activity whose only override returns 0 as its layout resource id.
 */
package cn.torroria.personinfo.tcps.ui.authentication.shipper;

import com.torroria.common.ui.toolbar.BaseToolbarActivity;

public class AuthenticationCompanyShipperActivity extends BaseToolbarActivity {
    @Override
    protected int setLayoutResId() {
        return 0;
    }

}
