/*
 * Collects a name, card number and card bank from three text fields and returns them to the caller
 * as string extras of an OK result, then closes.
 */
package com.quaviren.dldp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;

import com.quaviren.dldp.R;

public class AutoCashInfoActivity extends Activity {
    EditText et_name;
    EditText et_card;
    EditText et_card_bank;
    Button bt_commit;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_cash_info);
        // Stored so onDestroy can unbind; it runs after setContentView so the layout exists.
        unbinder = new AutoCashInfoActivity_ViewBinding(this);
    }

    public void onButterClick(View view) {
        setResult(RESULT_OK, new Intent().putExtra("name", et_name.getText().toString())
                .putExtra("card", et_card.getText().toString())
                .putExtra("card_bank", et_card_bank.getText().toString()));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unbinds before the superclass teardown.
        unbinder.unbind();
        super.onDestroy();
    }
}
