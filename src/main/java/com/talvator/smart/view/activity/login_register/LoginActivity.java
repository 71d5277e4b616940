package com.talvator.smart.view.activity.login_register;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talvator.smart.R;

/** The login screen, where the app starts. LoginActivity_ViewBinding binds its views. */
public class LoginActivity extends Activity {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onListener(View v) {
  }
}
