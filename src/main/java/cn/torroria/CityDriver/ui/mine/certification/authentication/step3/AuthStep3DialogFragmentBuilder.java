package cn.torroria.CityDriver.ui.mine.certification.authentication.step3;

import android.os.Bundle;
import android.support.annotation.NonNull;

import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.response.CarServiceLabelResult;

import java.util.ArrayList;

/**
 * Builder/Injector class for the arguments of {@link cn.torroria.CityDriver.ui.mine.certification.authentication.step3.AuthStep3DialogFragment}
 */
public final class AuthStep3DialogFragmentBuilder {
  /**
   * One Bundle per builder. Every fragment built from the same builder receives this same
   * instance.
   */
  private final Bundle mArguments = new Bundle();

  public AuthStep3DialogFragmentBuilder(@NonNull AuthenticationDriverBody authenticationDriverBody,
      @NonNull ArrayList<CarServiceLabelResult.LabelsBean> carServiceList) {
    mArguments.putParcelable("authenticationDriverBody", authenticationDriverBody);
    mArguments.putSerializable("carServiceList", carServiceList);
  }

  @NonNull
  public AuthStep3DialogFragment build() {
    AuthStep3DialogFragment fragment = new AuthStep3DialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  @NonNull
  public static AuthStep3DialogFragment newAuthStep3DialogFragment(
      @NonNull AuthenticationDriverBody authenticationDriverBody,
      @NonNull ArrayList<CarServiceLabelResult.LabelsBean> carServiceList) {
    return new AuthStep3DialogFragmentBuilder(authenticationDriverBody, carServiceList).build();
  }

  /**
   * Static injector method to perform injection of fragment arguments {@link cn.torroria.CityDriver.ui.mine.certification.authentication.step3.AuthStep3DialogFragment} fields annotated with {@link com.hannesdorfmann.fragmentargs.annotation.Arg}.
   * The fields will be set to the values from the <code>fragment</code>'s arguments.
   *
   * @param fragment The fragment to be injected
   * @throws java.lang.IllegalStateException if any mandatory argument isn't set
   */
  public static final void injectArguments(@NonNull AuthStep3DialogFragment fragment) {
    // Throws IllegalStateException when there are no arguments at all or either key is absent.
    // Only the presence of a key is checked, not a non-null value.
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("authenticationDriverBody")) {
      throw new IllegalStateException("required argument authenticationDriverBody is not set");
    }
    fragment.mAuthenticationDriverBody = (AuthenticationDriverBody)args.getParcelable("authenticationDriverBody");
    if (!args.containsKey("carServiceList")) {
      throw new IllegalStateException("required argument carServiceList is not set");
    }
    fragment.mCarServiceList = (ArrayList<CarServiceLabelResult.LabelsBean>)args.getSerializable("carServiceList");
  }

  /**
   * Creates the fragment with the arguments set via the builder and injected to the given fragment
   * @param f The fragment to inject
   * @return The injected fragment
   */
  @NonNull
  public <F extends AuthStep3DialogFragment> F build(@NonNull F f) {
    // Lets a subclass instance receive the same arguments. Its fields stay unset until
    // injectArguments runs on it.
    f.setArguments(mArguments);
    return f;
  }
}
