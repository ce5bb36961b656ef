/*
 * Looks up an AutoCashInfoActivity's three text fields and commit button in a view hierarchy,
 * stores them in the activity's fields, and sends button clicks to the activity's onButterClick
 * through a debouncing listener. unbind reverses this by clearing those fields and the listener,
 * and it may be called only once per binding.
 */
package com.quaviren.dldp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaviren.dldp.R;

public class AutoCashInfoActivity_ViewBinding implements Unbinder {
    private AutoCashInfoActivity target;
    /**
     * Kept so that unbind can remove the click listener from the button after the activity's own
     * field is set to null.
     */
    private View btCommitView;

    public AutoCashInfoActivity_ViewBinding(AutoCashInfoActivity target) {
        // The window's decor view is the search root, so the activity's content view must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public AutoCashInfoActivity_ViewBinding(final AutoCashInfoActivity target, View source) {
        this.target = target;

        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_card = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'et_card'", EditText.class);
        target.et_card_bank = Utils.findRequiredViewAsType(source, R.id.et_card_bank, "field 'et_card_bank'", EditText.class);
        // Throws, naming this field and its click method, if no view with this id exists under
        // source.
        View view = Utils.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onButterClick'");
        target.bt_commit = Utils.castView(view, R.id.bt_commit, "field 'bt_commit'", Button.class);
        btCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onButterClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        AutoCashInfoActivity target = this.target;
        // A second unbind call fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_name = null;
        target.et_card = null;
        target.et_card_bank = null;
        target.bt_commit = null;

        // Removing the listener keeps later clicks from reaching an activity whose bindings are
        // cleared.
        btCommitView.setOnClickListener(null);
        btCommitView = null;
    }
}
