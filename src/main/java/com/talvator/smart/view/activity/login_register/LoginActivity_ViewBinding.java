/*
 * Binds the login screen's views into a LoginActivity using ButterKnife. The constructor looks up
 * each required view under a source view and stores it in the activity's fields. It also attaches
 * debounced click listeners to nine views, and each listener forwards to target.onListener. Those
 * nine views are also kept in this object's own fields so that unbind can detach their listeners
 * later. Calls must go constructor first, then unbind exactly once; a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.talvator.smart.view.activity.login_register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvator.smart.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; a null value is how unbind detects
   * that bindings were already cleared.
   */
  private LoginActivity target;

  /**
   * Holds the view bound for tv_login_mode so unbind can remove its listener; each view field
   * below does the same for one other clickable view.
   */
  private View view2131296330;

  private View view2131297000;

  private View view2131297078;

  private View view2131296991;

  private View view2131296995;

  private View view2131297082;

  private View view2131296305;

  private View view2131297030;

  private View view2131296993;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    // Looked up once as a plain View so the same object can be cast into the field, remembered for
    // unbind and given a listener; the description string is only used in the lookup's error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_login_mode, "field 'tvLoginMode' and method 'onListener'");
    target.tvLoginMode = Utils.castView(view, R.id.tv_login_mode, "field 'tvLoginMode'", TextView.class);
    view2131296330 = view;
    // Every clickable view routes to the same target.onListener, which must tell the views apart
    // by v's id; the debouncing base class filters rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    target.ivLoginWeChat = Utils.findRequiredViewAsType(source, R.id.iv_login_weChat, "field 'ivLoginWeChat'", ImageView.class);
    target.ivFacebook = Utils.findRequiredViewAsType(source, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onListener'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    view2131297000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onListener'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    view2131297078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    // ivRemove and ivRemove2 are bound separately with the same click handler, so onListener sees
    // two distinct ids for them.
    view = Utils.findRequiredView(source, R.id.iv_remove, "field 'ivRemove' and method 'onListener'");
    target.ivRemove = Utils.castView(view, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
    view2131296991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_visual, "field 'ivVisual' and method 'onListener'");
    target.ivVisual = Utils.castView(view, R.id.iv_visual, "field 'ivVisual'", ImageView.class);
    view2131296995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Country_Name, "field 'tvCountryName' and method 'onListener'");
    target.tvCountryName = Utils.castView(view, R.id.tv_Country_Name, "field 'tvCountryName'", TextView.class);
    view2131297082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // btnCode gets a listener, but btnCodeLogin below is bound without one, so clicks on
    // btnCodeLogin never reach onListener through this class.
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'btnCode' and method 'onListener'");
    target.btnCode = Utils.castView(view, R.id.btn_code, "field 'btnCode'", Button.class);
    view2131296305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    target.btnCodeLogin = Utils.findRequiredViewAsType(source, R.id.btn_code_login, "field 'btnCodeLogin'", Button.class);
    target.cvLogin = Utils.findRequiredViewAsType(source, R.id.cv_login, "field 'cvLogin'", CardView.class);
    target.cvCodeLogin = Utils.findRequiredViewAsType(source, R.id.cv_code_login, "field 'cvCodeLogin'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_account_login, "field 'tvAccountLogin' and method 'onListener'");
    target.tvAccountLogin = Utils.castView(view, R.id.tv_account_login, "field 'tvAccountLogin'", TextView.class);
    view2131297030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_remove2, "field 'ivRemove2' and method 'onListener'");
    target.ivRemove2 = Utils.castView(view, R.id.iv_remove2, "field 'ivRemove2'", ImageView.class);
    view2131296993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onListener(v);
      }
    });
    target.rlArea = Utils.findRequiredViewAsType(source, R.id.rl_area, "field 'rlArea'", RelativeLayout.class);
    // v1 is bound as a plain View with no cast, so any view type with that id is accepted.
    target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
    target.llOtherLogin = Utils.findRequiredViewAsType(source, R.id.ll_other_login, "field 'llOtherLogin'", LinearLayout.class);
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared after this.target is set to
    // null.
    LoginActivity target = this.target;
    // Guards against a double unbind; with the ordering above, a second call always lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor filled, so the activity keeps no view from this binding
    // afterwards.
    target.etAccount = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.tvLoginMode = null;
    target.ivLoginWeChat = null;
    target.ivFacebook = null;
    target.tvForgetPassword = null;
    target.tvRegister = null;
    target.ivLogo = null;
    target.ivRemove = null;
    target.ivVisual = null;
    target.tvCountryName = null;
    target.etPhone = null;
    target.etCode = null;
    target.btnCode = null;
    target.btnCodeLogin = null;
    target.cvLogin = null;
    target.cvCodeLogin = null;
    target.tvAccountLogin = null;
    target.ivRemove2 = null;
    target.rlArea = null;
    target.v1 = null;
    target.llOtherLogin = null;
    target.rlAccount = null;

    // Each listener is removed before its view reference is dropped. The anonymous listeners
    // capture target, so leaving them attached would keep the activity reachable from the view.
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131297000.setOnClickListener(null);
    view2131297000 = null;
    view2131297078.setOnClickListener(null);
    view2131297078 = null;
    view2131296991.setOnClickListener(null);
    view2131296991 = null;
    view2131296995.setOnClickListener(null);
    view2131296995 = null;
    view2131297082.setOnClickListener(null);
    view2131297082 = null;
    view2131296305.setOnClickListener(null);
    view2131296305 = null;
    view2131297030.setOnClickListener(null);
    view2131297030 = null;
    view2131296993.setOnClickListener(null);
    view2131296993 = null;
  }
}
