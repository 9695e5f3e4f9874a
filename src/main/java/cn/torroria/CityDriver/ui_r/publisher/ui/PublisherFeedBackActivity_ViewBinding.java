/*
 * Wires the feedback screen's views into a PublisherFeedBackActivity and detaches them again, in
 * the ButterKnife binding style. The constructor looks up each required view under a root view,
 * stores it in the activity's fields, and gives every clickable view a debounced listener that
 * forwards to the activity's single onViewClicked(View). Views that get a listener are also kept
 * in this object's own fields so that unbind() can remove those listeners later. The expected
 * order is one construction after the layout exists, then one unbind() call; a second unbind()
 * throws.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class PublisherFeedBackActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind(), which also lets a repeated unbind() be
   * detected.
   */
  private PublisherFeedBackActivity target;

  /**
   * Each view field holds one view that received a click listener, so unbind() can remove that
   * listener. Views bound without a listener, such as the radio group and the text input, have no
   * field here.
   */
  private View view2131296372;

  private View view2131297935;

  private View view2131297396;

  private View view2131297395;

  private View view2131297392;

  private View view2131297411;

  private View view2131296904;

  private View view2131297839;

  private View view2131296905;

  private View view2131296906;

  private View view2131296907;

  @UiThread
  public PublisherFeedBackActivity_ViewBinding(PublisherFeedBackActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window; the content view must already be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublisherFeedBackActivity_ViewBinding(final PublisherFeedBackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException if the id is absent under source; the
    // description string only goes into that error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView checks the found view against the expected class and throws if the layout declares
    // a different widget type for this id.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296372 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls onViewClicked
    // only once. Every listener here calls the same method, which must tell the views apart by v's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'onViewClicked'");
    target.tvHistory = Utils.castView(view, R.id.tv_history, "field 'tvHistory'", TextView.class);
    view2131297935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The radio buttons get their own click listeners, so the activity hears about a choice
    // through onViewClicked rather than through the group.
    view = Utils.findRequiredView(source, R.id.rb_function_type, "field 'rbFunctionType' and method 'onViewClicked'");
    target.rbFunctionType = Utils.castView(view, R.id.rb_function_type, "field 'rbFunctionType'", RadioButton.class);
    view2131297396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_expreience_type, "field 'rbExpreienceType' and method 'onViewClicked'");
    target.rbExpreienceType = Utils.castView(view, R.id.rb_expreience_type, "field 'rbExpreienceType'", RadioButton.class);
    view2131297395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_complaint_type, "field 'rbComplaintType' and method 'onViewClicked'");
    target.rbComplaintType = Utils.castView(view, R.id.rb_complaint_type, "field 'rbComplaintType'", RadioButton.class);
    view2131297392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The radio group is bound as a field only; it gets no listener and no view field.
    target.feedkindRg1 = Utils.findRequiredViewAsType(source, R.id.feedkind_rg1, "field 'feedkindRg1'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rb_other_type, "field 'rbOtherType' and method 'onViewClicked'");
    target.rbOtherType = Utils.castView(view, R.id.rb_other_type, "field 'rbOtherType'", RadioButton.class);
    view2131297411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text input and the upload counter are bound as fields only, with no listener.
    target.etAdvice = Utils.findRequiredViewAsType(source, R.id.et_advice, "field 'etAdvice'", EditText.class);
    target.tvUploadNumbers = Utils.findRequiredViewAsType(source, R.id.tv_upload_numbers, "field 'tvUploadNumbers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pickphoto, "field 'ivPickphoto' and method 'onViewClicked'");
    target.ivPickphoto = Utils.castView(view, R.id.iv_pickphoto, "field 'ivPickphoto'", ImageView.class);
    view2131296904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_combit, "field 'tvCombit' and method 'onViewClicked'");
    target.tvCombit = Utils.castView(view, R.id.tv_combit, "field 'tvCombit'", TextView.class);
    view2131297839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three numbered photo views follow the same pattern as ivPickphoto and reach the same
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_pickphoto_1, "field 'ivPickphoto1' and method 'onViewClicked'");
    target.ivPickphoto1 = Utils.castView(view, R.id.iv_pickphoto_1, "field 'ivPickphoto1'", ImageView.class);
    view2131296905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pickphoto_2, "field 'ivPickphoto2' and method 'onViewClicked'");
    target.ivPickphoto2 = Utils.castView(view, R.id.iv_pickphoto_2, "field 'ivPickphoto2'", ImageView.class);
    view2131296906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pickphoto_3, "field 'ivPickphoto3' and method 'onViewClicked'");
    target.ivPickphoto3 = Utils.castView(view, R.id.iv_pickphoto_3, "field 'ivPickphoto3'", ImageView.class);
    view2131296907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local so the field can be cleared before the rest of the work.
    PublisherFeedBackActivity target = this.target;
    // A second unbind(), or one after target was cleared, fails here instead of dereferencing null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() hit the check above.
    this.target = null;

    // Nulling the activity's view fields stops it from holding the views after unbinding.
    target.back = null;
    target.tvHistory = null;
    target.rbFunctionType = null;
    target.rbExpreienceType = null;
    target.rbComplaintType = null;
    target.feedkindRg1 = null;
    target.rbOtherType = null;
    target.etAdvice = null;
    target.tvUploadNumbers = null;
    target.ivPickphoto = null;
    target.tvCombit = null;
    target.ivPickphoto1 = null;
    target.ivPickphoto2 = null;
    target.ivPickphoto3 = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable; the view field is then cleared too.
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131297935.setOnClickListener(null);
    view2131297935 = null;
    view2131297396.setOnClickListener(null);
    view2131297396 = null;
    view2131297395.setOnClickListener(null);
    view2131297395 = null;
    view2131297392.setOnClickListener(null);
    view2131297392 = null;
    view2131297411.setOnClickListener(null);
    view2131297411 = null;
    view2131296904.setOnClickListener(null);
    view2131296904 = null;
    view2131297839.setOnClickListener(null);
    view2131297839 = null;
    view2131296905.setOnClickListener(null);
    view2131296905 = null;
    view2131296906.setOnClickListener(null);
    view2131296906 = null;
    view2131296907.setOnClickListener(null);
    view2131296907 = null;
  }
}
