/*
 * Uses reflection to check that each listed view-binding class inflates under a themed inflater
 * and yields views of the types it declares. For each class the test calls the static
 * inflate(LayoutInflater), then checks getRoot and every public final View-typed field with
 * isInstance. Problems are collected rather than thrown at the first one, so a single run reports
 * every broken layout.
 */
package com.selsavo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.selsavo.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every binding's layout under the app theme. A layout that lacks a view a binding looks
 * up, or declares it with another type, makes inflate throw or leaves a field of the wrong type.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
  /** All 57 binding classes of the package. */
  private static final Class<?>[] BINDINGS = {
      ActivityAddPaymentTabBinding.class,
      ActivityAddPaymentViaQrBinding.class,
      ActivityBidHistoryBinding.class,
      ActivityBidWindowBinding.class,
      ActivityChangePasswordBinding.class,
      ActivityChartDrawBinding.class,
      ActivityContactUsBinding.class,
      ActivityEnterPinBinding.class,
      ActivityForgotPasswordBinding.class,
      ActivityGalidesawerRatelistBinding.class,
      ActivityGameRateBinding.class,
      ActivityGameViewWindowBinding.class,
      ActivityHowToPlayBinding.class,
      ActivityLoginBinding.class,
      ActivityOtpWindowBinding.class,
      ActivityPointAddBinding.class,
      ActivityPointTransferBinding.class,
      ActivityPointWithdrawBinding.class,
      ActivityRealStarlineGameBidBinding.class,
      ActivityRealStarlineGameBinding.class,
      ActivityRealStarlineGameListBinding.class,
      ActivityServiceMantainceBinding.class,
      ActivitySignUpBinding.class,
      ActivityStarlineGameBidBinding.class,
      ActivityStarlineGameBinding.class,
      ActivityStarlineGameListBinding.class,
      ActivityUploadQrimageBinding.class,
      ActivityUserProfileBinding.class,
      ActivityUserWalletBinding.class,
      ActivityWebViewBinding.class,
      ActivityWinHistoryBinding.class,
      BottomSheetLayoutBinding.class,
      ContentHomeLayoutBinding.class,
      CustomDialogAppUpdateBinding.class,
      CustomDialogBoxBinding.class,
      CustomDialogMessageBidFailBinding.class,
      CustomDialogMessageBidSucessBinding.class,
      CustomDialogMessageBidWindowBinding.class,
      CustomDialogMessageTranferPointBinding.class,
      CustomProgressBarBinding.class,
      CustomSpinnerBinding.class,
      CustomeSpinerBinding.class,
      DialogImageviewBinding.class,
      FragmentQrPaymentBinding.class,
      FragmentUpiPaymentBinding.class,
      NavHeaderTestingBinding.class,
      PaymentDesignBinding.class,
      RecyclerHomeSingleItemBinding.class,
      SingleBidHistoryBinding.class,
      SingleBidPointsTableBinding.class,
      SingleBidSpecialPointsTableBinding.class,
      SingleItemChartBinding.class,
      SingleStartlineGameRecyclerBinding.class,
      SingleTaskRateBinding.class,
      SingleUpiPaymentHistoryBinding.class,
      SingleWinHistoryBinding.class,
      SingleWithdrawHistoryBinding.class
  };

  /**
   * Theme attributes used by the layouts resolve against R.style.Theme_Selsavo rather than the
   * application context's own theme.
   */
  private static LayoutInflater inflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Selsavo));
  }

  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    // Guards the hand-kept array: adding or removing a binding without updating this count fails
    // here first.
    assertEquals(57, BINDINGS.length);
    LayoutInflater inflater = inflater();
    List<String> failures = new ArrayList<>();
    for (Class<?> cls : BINDINGS) {
      String name = cls.getSimpleName();
      Object binding;
      try {
        // inflate is static, so the receiver is null; getMethod throws NoSuchMethodException,
        // failing the whole test, if a class lacks this one-argument overload.
        binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      } catch (InvocationTargetException e) {
        // Reflection wraps whatever inflate threw, so getCause gives the real error, such as a
        // view id the layout does not have.
        failures.add(name + ": inflate threw " + e.getCause());
        continue;
      }
      if (binding == null) {
        failures.add(name + ": inflate returned null");
        continue;
      }
      Method getRoot = cls.getMethod("getRoot");
      Object root = getRoot.invoke(binding);
      // Checks against the declared return type of getRoot, so a root of another class or a null
      // root is reported.
      if (!getRoot.getReturnType().isInstance(root)) {
        failures.add(name + ": root " + root + " is not a " + getRoot.getReturnType().getName());
      }
      // getFields lists only public fields, inherited ones included; the filter keeps only the
      // final ones whose type is a View.
      for (Field field : cls.getFields()) {
        if (!Modifier.isFinal(field.getModifiers())
            || !View.class.isAssignableFrom(field.getType())) {
          continue;
        }
        Object view = field.get(binding);
        // isInstance is false for null, so a field left null is reported the same way as one of
        // the wrong class.
        if (!field.getType().isInstance(view)) {
          failures.add(name + "." + field.getName() + ": " + view + " is not a "
              + field.getType().getName());
        }
      }
    }
    if (!failures.isEmpty()) {
      // For example, two broken layouts give "2 problem(s):" followed by one line for each
      // problem.
      fail(failures.size() + " problem(s):\n" + String.join("\n", failures));
    }
  }
}
