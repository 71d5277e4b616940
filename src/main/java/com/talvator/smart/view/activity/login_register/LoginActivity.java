/*
 * Drives the login screen's two cards, password login and SMS-code login, from one click handler,
 * onListener, which switches on the clicked view's id. onCreate inflates the layout, binds the
 * view fields with ButterKnife and shows the first country. The country list is shared between
 * onCreate and the picker dialog. The code button starts a 60-second countdown that onDestroy
 * cancels before unbinding the views.
 */
package com.talvator.smart.view.activity.login_register;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.CardView;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talvator.smart.R;

/** The login screen, where the app starts. LoginActivity_ViewBinding binds its views. */
public class LoginActivity extends Activity {
  /**
   * Twenty-four view fields, filled by ButterKnife.bind in onCreate and not private, so the
   * same-package test can read them; after unbind they are expected to be null.
   */
  EditText etAccount;
  EditText etPassword;
  Button btnLogin;
  TextView tvLoginMode;
  ImageView ivLoginWeChat;
  ImageView ivFacebook;
  TextView tvForgetPassword;
  TextView tvRegister;
  ImageView ivLogo;
  ImageView ivRemove;
  ImageView ivVisual;
  TextView tvCountryName;
  EditText etPhone;
  EditText etCode;
  Button btnCode;
  Button btnCodeLogin;
  CardView cvLogin;
  CardView cvCodeLogin;
  TextView tvAccountLogin;
  ImageView ivRemove2;
  RelativeLayout rlArea;
  View v1;
  LinearLayout llOtherLogin;
  RelativeLayout rlAccount;

  private Unbinder unbinder;
  /**
   * Holds only the latest countdown, so onDestroy can cancel it.
   */
  private CountDownTimer codeCountDown;
  private String[] countries;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    unbinder = ButterKnife.bind(this);
    countries = getResources().getStringArray(R.array.countries);
    // The first entry is the default country; an empty array would throw here.
    tvCountryName.setText(countries[0]);
  }

  @Override
  protected void onDestroy() {
    // Cancelled before unbinding so that a later tick or finish cannot touch btnCode after it has
    // been cleared.
    if (codeCountDown != null) codeCountDown.cancel();
    unbinder.unbind();
    super.onDestroy();
  }

  public void onListener(View v) {
    // Each case matches one view id; an id without a case does nothing.
    switch (v.getId()) {
      case R.id.tv_login_mode:
        cvLogin.setVisibility(View.GONE);
        cvCodeLogin.setVisibility(View.VISIBLE);
        break;
      case R.id.tv_account_login:
        cvCodeLogin.setVisibility(View.GONE);
        cvLogin.setVisibility(View.VISIBLE);
        break;
      case R.id.iv_remove:
        etAccount.setText("");
        break;
      case R.id.iv_remove2:
        etPhone.setText("");
        break;
      case R.id.iv_visual:
        // Toggling selection flips the state, and a selected eye sets a null transformation, which
        // shows the password as plain text.
        ivVisual.setSelected(!ivVisual.isSelected());
        etPassword.setTransformationMethod(
            ivVisual.isSelected() ? null : PasswordTransformationMethod.getInstance());
        break;
      case R.id.tv_Country_Name:
        new AlertDialog.Builder(this)
            .setItems(countries, (dialog, which) -> tvCountryName.setText(countries[which]))
            .show();
        break;
      case R.id.btn_code:
        // Only emptiness is checked: a toast appears and the button stays enabled.
        if (etPhone.getText().length() == 0) {
          Toast.makeText(this, R.string.phone_empty, Toast.LENGTH_SHORT).show();
          break;
        }
        // Disabled for the countdown, then re-enabled in onFinish.
        btnCode.setEnabled(false);
        // Runs 60,000 ms in total and ticks every 1,000 ms.
        codeCountDown = new CountDownTimer(60_000, 1_000) {
          @Override
          public void onTick(long millisUntilFinished) {
            // Adding 999 rounds up, so 59,001 ms shows 60 and 1 ms shows 1, never 0.
            btnCode.setText(getString(R.string.seconds_left, (millisUntilFinished + 999) / 1_000));
          }

          @Override
          public void onFinish() {
            // Restores the original label and lets the user ask for a new code.
            btnCode.setText(R.string.get_code);
            btnCode.setEnabled(true);
          }
        }.start();
        break;
    }
  }
}
