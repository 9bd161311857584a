/*
 * Hosts the notifications screen on FeatureActivity by supplying its view binding, its layout
 * resource and the drawer views the base class asks for through the overridden getters.
 */
package com.renbera.modules.notifications;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;
import com.renbera.general.base.FeatureActivity;
import com.renbera.general.databinding.NotificationsActivityBinding;

public class NotificationsActivity extends FeatureActivity<NotificationsActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public RecyclerView getNavigationList() {
        // Reads binding, so it depends on inflateViewBinding having assigned that field first.
        return this.binding.navigationContent.rightDrawer;
    }

    @Override
    public DrawerLayout getNavigationDrawer() {
        return this.binding.navigationDrawer;
    }

    @Override
    public void inflateViewBinding() {
        // The binding must be assigned before setContentView uses its root, because the drawer
        // getters reach their views through this same binding object.
        binding = NotificationsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.notifications_activity;
    }
}
