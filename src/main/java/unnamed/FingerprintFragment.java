/*
 * Dialog fragment that shows a prompt driven by a shared PromptViewModel. onCreate fetches that
 * model from the host activity's provider, observes its state and help events, and resolves two
 * theme colors. onCreateDialog, onResume and onCancel then read and write the same model without
 * null checks, so they rely on onCreate having found an activity. onResume resets the dialog state
 * and posts a help message, onCancel posts a cancel event, and onPause drops what is pending on
 * the fragment's main-thread handler.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintFragment extends BaseDialogFragment {
    public int primaryColor;
    public int secondaryColor;
    public PromptViewModel viewModel;
    public ImageView iconView;
    public TextView statusView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final DialogRunnable resetRunnable = new DialogRunnable(5, this);

    @Override
    public final void onPause() {
        this.called = true;
        // Passing null removes all callbacks and messages queued on this handler, so nothing
        // posted earlier runs while the fragment is paused.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onResume() {
        this.called = true;
        PromptViewModel model = this.viewModel;
        // Both steps run on every resume, so a dialog coming back from pause starts again from
        // state 1 with the help message posted again.
        model.dialogState = 0;
        model.updateState(1);
        this.viewModel.updateHelpMessage(getString(2131755078));
    }

    @Override
    public final Dialog onCreateDialog() {
        AlertBuilder builder = new AlertBuilder(requireContext());
        AlertParams params = (AlertParams) builder.params;
        PromptDetails details = this.viewModel.promptDetails;
        // Without prompt details the dialog gets no title.
        params.title = details != null ? "Зарубки" : null;
        View layout = LayoutInflater.from(params.context).inflate(2131558432, null);
        TextView subtitleView = (TextView) layout.findViewById(2131361912);
        if (subtitleView != null) {
            PromptDetails details2 = this.viewModel.promptDetails;
            String subtitle = null;
            if (details2 != null) {
                subtitle = details2.subtitle;
            }
            // A null or empty subtitle hides the view.
            if (TextUtils.isEmpty(subtitle)) {
                subtitleView.setVisibility(View.GONE);
            } else {
                subtitleView.setVisibility(View.VISIBLE);
                subtitleView.setText(subtitle);
            }
        }
        TextView descriptionView = (TextView) layout.findViewById(2131361909);
        if (descriptionView != null) {
            this.viewModel.getClass();
            // isEmpty(null) is true, so the description view is hidden.
            if (TextUtils.isEmpty(null)) {
                descriptionView.setVisibility(View.GONE);
            } else {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText((CharSequence) null);
            }
        }
        this.iconView = (ImageView) layout.findViewById(2131361911);
        this.statusView = (TextView) layout.findViewById(2131361910);
        // With prompt details the flags are 32783, which includes the 32768 bit, so the negative
        // button text comes from a string resource. Without details the flags are 0 and details3
        // is null, so negativeText stays null.
        PromptDetails details3 = this.viewModel.promptDetails;
        int flags = 0;
        if (details3 != null) {
            flags = 32783;
        }
        String negativeText = null;
        if ((flags & 32768) != 0) {
            negativeText = getString(2131755066);
        } else if (details3 != null) {
            negativeText = "";
        }
        NegativeButtonListener listener = new NegativeButtonListener(this);
        params.negativeText = negativeText;
        params.negativeListener = listener;
        params.view = layout;
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Resolves the attribute in the fragment context's theme, then reads the color from that
     * resolved style through the activity. Returns 0 when either context is missing, and also when
     * the style holds no color for the attribute.
     */
    public final int getThemedColor(int attr) {
        Context context = getContext();
        Context activityContext = getActivity();
        if (context != null && activityContext != null) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(attr, typedValue, true);
            TypedArray typedArray = activityContext.obtainStyledAttributes(typedValue.data, new int[]{attr});
            int color = typedArray.getColor(0, 0);
            typedArray.recycle();
            return color;
        }
        Log.w("FingerprintFragment", "Unable to get themed color. Context or activity is null.");
        return 0;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        PromptViewModel model = this.viewModel;
        // The holder is created on first use, so a cancel works even if nothing set up the event
        // beforehand.
        if (model.cancelEvent == null) {
            model.cancelEvent = new LiveValue();
        }
        PromptViewModel.postValue(model.cancelEvent, Boolean.TRUE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HostActivity activity = getActivity();
        if (activity != null) {
            ModelStore store = activity.getModelStore();
            ModelFactory factory = activity.getModelFactory();
            ModelExtras extras = activity.getModelExtras();
            ModelProvider provider = new ModelProvider(store, factory, extras);
            ClassReference reference = ClassReferences.of(PromptViewModel.class);
            String name = reference.qualifiedName();
            if (name != null) {
                // The key joins the default-key prefix with the qualified class name, so each
                // lookup of this class uses the same key.
                this.viewModel = (PromptViewModel) provider.get(reference, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
                PromptViewModel model = this.viewModel;
                if (model.stateEvent == null) {
                    model.stateEvent = new LiveValue();
                }
                // Both event holders are created on demand before observing, because observe is
                // called on them right away.
                model.stateEvent.observe(this, new FragmentCallback(28, this));
                PromptViewModel model2 = this.viewModel;
                if (model2.helpEvent == null) {
                    model2.helpEvent = new LiveValue();
                }
                model2.helpEvent.observe(this, new FragmentObserver(22, this));
            } else {
                // A class without a qualified name cannot be keyed, so onCreate stops here and the
                // colors below are not resolved.
                IllegalStateChecks.failWith("Local and anonymous classes can not be ViewModels");
                return;
            }
        }
        // This runs even when no activity was found; getThemedColor then logs a warning and both
        // colors become 0.
        this.primaryColor = getThemedColor(FingerprintColors.primaryColorAttr());
        this.secondaryColor = getThemedColor(android.R.attr.textColorSecondary);
    }
}
