/*
 * Exercises LoginActivity under Robolectric, driving views with performClick and checking the
 * visible cards, texts, toasts, dialogs and button state. A fresh activity is built per test, and
 * the @After method runs queued main-looper work. Many tests also call idle between clicks so that
 * a second click is not dropped. Binding tests build LoginActivity_ViewBinding directly to check
 * its error messages and its guard against a second unbind.
 */
package com.talvator.smart.view.activity.login_register;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.talvator.smart.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  /**
   * setup() runs create, start and resume, and JUnit 4 makes a new test instance per method, so
   * every test starts from a fresh screen.
   */
  private final ActivityController<LoginActivity> controller =
      Robolectric.buildActivity(LoginActivity.class).setup();
  private final LoginActivity activity = controller.get();

  /** Runs what the debouncing listener posted: its static flag lets the next test click. */
  @After
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithAllViewsBoundAndTheCodeCardHidden() throws Exception {
    // Any unbound view field would show up here as null.
    assertFalse(boundViews().contains(null));
    assertTrue(activity.cvLogin.isShown());
    assertFalse(activity.cvCodeLogin.isShown());
    assertEquals(2131296330, activity.tvLoginMode.getId());
  }

  @Test
  public void bindingNamesTheFieldOfAMissingOrMistypedView() {
    FrameLayout wrongType = new FrameLayout(activity);
    TextView account = new TextView(activity);
    account.setId(R.id.et_account);
    wrongType.addView(account);
    // The empty FrameLayout has no view with that id, while wrongType holds a TextView where an
    // EditText is expected; both messages must name the field.
    for (View source : new View[] {new FrameLayout(activity), wrongType}) {
      assertTrue(assertThrows(IllegalStateException.class,
          () -> new LoginActivity_ViewBinding(activity, source)).getMessage().contains("'etAccount'"));
    }
  }

  @Test
  public void destroyClearsTheFieldsAndListenersAndUnbindsOnlyOnce() throws Exception {
    View mode = activity.tvLoginMode;
    controller.destroy();
    // All 24 view fields must be null again after destroy.
    assertEquals(Collections.nCopies(24, null), boundViews());
    assertFalse(mode.hasOnClickListeners());
    // Binding the destroyed activity again gives a fresh unbinder: the first unbind succeeds and
    // the second must throw.
    Unbinder unbinder = new LoginActivity_ViewBinding(activity);
    unbinder.unbind();
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
  }

  @Test
  public void switchesTheLoginModeAndDropsASecondClickInTheSameFrame() {
    activity.tvLoginMode.performClick();
    // Arrives in the same frame as the first click, so it is ignored and the code card stays
    // shown.
    activity.tvAccountLogin.performClick();
    assertTrue(activity.cvCodeLogin.isShown() && !activity.cvLogin.isShown());
    // Once the queued work has run, the next click counts.
    idle();
    activity.tvAccountLogin.performClick();
    assertTrue(activity.cvLogin.isShown() && !activity.cvCodeLogin.isShown());
  }

  @Test
  public void clearsTheAccountAndThePhone() {
    activity.etAccount.setText("alice");
    activity.etPhone.setText("5550100");
    activity.ivRemove.performClick();
    idle();
    activity.ivRemove2.performClick();
    assertEquals("", activity.etAccount.getText().toString() + activity.etPhone.getText());
  }

  @Test
  public void showsAndHidesThePassword() {
    activity.ivVisual.performClick();
    assertTrue(activity.ivVisual.isSelected());
    assertNull(activity.etPassword.getTransformationMethod());
    idle();
    activity.ivVisual.performClick();
    assertFalse(activity.ivVisual.isSelected());
    assertNotNull(activity.etPassword.getTransformationMethod());
  }

  @Test
  public void choosesTheCountryFromTheList() {
    String[] countries = activity.getResources().getStringArray(R.array.countries);
    assertEquals(countries[0], activity.tvCountryName.getText().toString());
    activity.tvCountryName.performClick();
    // Item 1 is picked so that the label visibly changes from the default item 0.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals(countries[1], activity.tvCountryName.getText().toString());
  }

  @Test
  public void asksForThePhoneThenCountsTheCodeDown() {
    activity.btnCode.performClick();
    // With the phone empty, the toast is the only effect.
    assertEquals(activity.getString(R.string.phone_empty), ShadowToast.getTextOfLatestToast());
    idle();
    activity.etPhone.setText("5550100");
    activity.btnCode.performClick();
    idle();
    assertFalse(activity.btnCode.isEnabled());
    // The first tick reports about 60,000 ms, which the rounding up in onTick turns into 60.
    assertEquals("60 s", activity.btnCode.getText().toString());
    // 61 seconds passes the 60-second timer's finish, so onFinish has run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    assertTrue(activity.btnCode.isEnabled());
    assertEquals(activity.getString(R.string.get_code), activity.btnCode.getText().toString());
  }

  /**
   * Collects every View-typed field declared on LoginActivity, in reflection order; non-view
   * fields such as countries are skipped.
   */
  private List<Object> boundViews() throws IllegalAccessException {
    List<Object> views = new ArrayList<>();
    for (Field field : LoginActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) views.add(field.get(activity));
    }
    return views;
  }
}
