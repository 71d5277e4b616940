package com.talvator.smart.view.activity.login_register;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.talvator.smart.R;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  private final ActivityController<LoginActivity> controller =
      Robolectric.buildActivity(LoginActivity.class).setup();
  private final LoginActivity activity = controller.get();

  @Test
  public void opensWithAllViewsBoundAndTheCodeCardHidden() throws Exception {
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
    for (View source : new View[] {new FrameLayout(activity), wrongType}) {
      assertTrue(assertThrows(IllegalStateException.class,
          () -> new LoginActivity_ViewBinding(activity, source)).getMessage().contains("'etAccount'"));
    }
  }

  @Test
  public void destroyClearsTheFieldsAndListenersAndUnbindsOnlyOnce() throws Exception {
    View mode = activity.tvLoginMode;
    controller.destroy();
    assertEquals(Collections.nCopies(24, null), boundViews());
    assertFalse(mode.hasOnClickListeners());
    Unbinder unbinder = new LoginActivity_ViewBinding(activity);
    unbinder.unbind();
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
  }

  private List<Object> boundViews() throws IllegalAccessException {
    List<Object> views = new ArrayList<>();
    for (Field field : LoginActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) views.add(field.get(activity));
    }
    return views;
  }
}
