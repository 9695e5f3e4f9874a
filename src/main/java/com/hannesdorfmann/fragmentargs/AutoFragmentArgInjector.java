package com.hannesdorfmann.fragmentargs;

import cn.torroria.CityDriver.ui.mine.certification.authentication.step3.AuthStep3DialogFragment;
import cn.torroria.CityDriver.ui.mine.certification.authentication.step3.AuthStep3DialogFragmentBuilder;

/**
 * The argument injector FragmentArgs.inject looks up by name: hands each fragment with @Arg fields
 * to its builder's injectArguments.
 */
public final class AutoFragmentArgInjector implements FragmentArgsInjector {
  @Override
  public void inject(Object target) {
    if (target instanceof AuthStep3DialogFragment) {
      AuthStep3DialogFragmentBuilder.injectArguments((AuthStep3DialogFragment) target);
    }
  }
}
