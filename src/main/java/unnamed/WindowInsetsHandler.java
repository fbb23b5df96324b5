/*
 * Acts for an ActivityDelegate as its window-insets listener and menu-presenter callback.
 * onApplyWindowInsets gives the delegate's action mode view margins matching the fitted system
 * window insets, creates or resizes a status guard view over that top band, and shows the guard
 * only while the action mode view is shown. With a guard present and a non-overlay action mode, it
 * zeroes the top inset before the insets reach the view's own handling. Closing a menu goes to the
 * delegate, and opening a submenu notifies the window callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

import ru.dalletix.R;

public final class WindowInsetsHandler implements InsetsListener, MenuPresenterCallback {
    public final ActivityDelegate owner;

    public WindowInsetsHandler(ActivityDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onCloseMenu(MenuModel menuBuilder, boolean allMenusAreClosing) {
        this.owner.closeMenu(menuBuilder);
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        boolean guardVisible;
        InsetsImpl impl = insets.impl;
        int top = impl.getSystemWindowInsets().top;
        ActivityDelegate delegate = this.owner;
        Context context = delegate.context;
        // top keeps the incoming top inset, while top2 starts equal and is set to 0 below when the
        // guard takes over; comparing the two decides whether new insets are built.
        int top2 = impl.getSystemWindowInsets().top;
        View view2 = delegate.actionModeView;
        // Without an action mode view using margin params, nothing is adjusted and the guard, if
        // any, is hidden.
        if (view2 != null && (view2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean marginsChanged = false;
            if (delegate.actionModeView.isShown()) {
                if (delegate.tempRect1 == null) {
                    delegate.tempRect1 = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect rect = delegate.tempRect1;
                Rect rect2 = delegate.tempRect2;
                rect.set(impl.getSystemWindowInsets().left, impl.getSystemWindowInsets().top, impl.getSystemWindowInsets().right, impl.getSystemWindowInsets().bottom);
                ViewGroup viewGroup = delegate.subDecor;
                // rect is read after this call, and its top, left and right become the action mode
                // view's margins.
                ViewLayoutUtils.computeFitSystemWindows(viewGroup, rect, rect2);
                int fitTop = rect.top;
                int fitLeft = rect.left;
                int fitRight = rect.right;
                ViewGroup viewGroup2 = delegate.subDecor;
                WeakHashMap weakHashMap = ViewCompatRegistry.viewProperties;
                InsetsCompat rootWindowInsets = RootInsets.get(viewGroup2);
                // Without root insets, the guard's side margins fall back to 0.
                int stableInsetLeft = rootWindowInsets == null ? 0 : rootWindowInsets.impl.getSystemWindowInsets().left;
                int stableInsetRight = rootWindowInsets == null ? 0 : rootWindowInsets.impl.getSystemWindowInsets().right;
                // Margins are written, and marked for setLayoutParams, only when one differs, so
                // unchanged insets cause no new layout request.
                if (marginLayoutParams.topMargin != fitTop || marginLayoutParams.leftMargin != fitLeft || marginLayoutParams.rightMargin != fitRight) {
                    marginLayoutParams.topMargin = fitTop;
                    marginLayoutParams.leftMargin = fitLeft;
                    marginLayoutParams.rightMargin = fitRight;
                    marginsChanged = true;
                }
                // The guard is created once, only for a positive top. It starts GONE, spans the
                // full width and sits at the top left.
                if (fitTop > 0 && delegate.statusGuard == null) {
                    View view3 = new View(context);
                    delegate.statusGuard = view3;
                    view3.setVisibility(View.GONE);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, marginLayoutParams.topMargin, Gravity.TOP | Gravity.LEFT);
                    layoutParams.leftMargin = stableInsetLeft;
                    layoutParams.rightMargin = stableInsetRight;
                    delegate.subDecor.addView(delegate.statusGuard, -1, layoutParams);
                } else {
                    // An existing guard is resized to the current top margin and side insets; for
                    // example, if the top drops from 63 to 0, its height becomes 0 rather than the
                    // view being removed.
                    View view4 = delegate.statusGuard;
                    if (view4 != null) {
                        ViewGroup.MarginLayoutParams viewGroupMarginLayoutParams = (ViewGroup.MarginLayoutParams) view4.getLayoutParams();
                        if (viewGroupMarginLayoutParams.height != marginLayoutParams.topMargin || viewGroupMarginLayoutParams.leftMargin != stableInsetLeft || viewGroupMarginLayoutParams.rightMargin != stableInsetRight) {
                            viewGroupMarginLayoutParams.height = marginLayoutParams.topMargin;
                            viewGroupMarginLayoutParams.leftMargin = stableInsetLeft;
                            viewGroupMarginLayoutParams.rightMargin = stableInsetRight;
                            delegate.statusGuard.setLayoutParams(viewGroupMarginLayoutParams);
                        }
                    }
                }
                View viewStatusBarBackgroundView = delegate.statusGuard;
                // guardVisible is true whenever a guard exists here, whatever its height.
                guardVisible = viewStatusBarBackgroundView != null;
                // The colour is picked only while the guard is not yet VISIBLE, and follows the
                // status bar style.
                if (guardVisible && viewStatusBarBackgroundView.getVisibility() != View.VISIBLE) {
                    View viewStatusBarBackgroundView2 = delegate.statusGuard;
                    viewStatusBarBackgroundView2.setBackgroundColor((viewStatusBarBackgroundView2.getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0 ? context.getColor(R.color.status_guard_light) : context.getColor(R.color.status_guard_dark));
                }
                // For example, a top inset of 63 with a guard present and an action mode that is
                // not overlaid gives top2 = 0, so the insets passed on report no top inset; an
                // overlay keeps 63.
                if (!delegate.overlayActionMode && guardVisible) {
                    top2 = 0;
                }
            } else {
                guardVisible = false;
                // A hidden action mode view gets its top margin reset to 0, and the guard is
                // hidden.
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                    marginsChanged = true;
                }
            }
            if (marginsChanged) {
                delegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            guardVisible = false;
        }
        View view5 = delegate.statusGuard;
        if (view5 != null) {
            // Visibility is applied on every call, after the colour was chosen while the guard was
            // not yet visible.
            view5.setVisibility(guardVisible ? View.VISIBLE : View.GONE);
        }
        // New insets are built only when top changed; the API 34 builder is used from that level
        // on, and left, right and bottom are copied unchanged, so (0, 63, 0, 48) becomes (0, 0, 0,
        // 48).
        if (top != top2) {
            int left = impl.getSystemWindowInsets().left;
            int right = impl.getSystemWindowInsets().right;
            int bottom = impl.getSystemWindowInsets().bottom;
            InsetsBuilder builder = Build.VERSION.SDK_INT >= 34 ? new InsetsBuilderApi34(insets) : new InsetsBuilderLegacy(insets);
            builder.setSystemWindowInsets(InsetValues.of(left, top2, right, bottom));
            insets = builder.build();
        }
        WeakHashMap weakHashMap2 = ViewCompatRegistry.viewProperties;
        WindowInsets platformInsets = insets.toWindowInsets();
        if (platformInsets != null) {
            // The view's own inset handling then runs; if it returns different insets, those are
            // converted back and returned, otherwise the compat insets built here are returned.
            WindowInsets dispatched = ViewInsetsApi.onApplyWindowInsets(view, platformInsets);
            if (!dispatched.equals(platformInsets)) {
                return InsetsCompat.toCompat(view, dispatched);
            }
        }
        return insets;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // Returns true whether or not the window has a callback; when it has one, the submenu goes
        // to onMenuOpened with feature id 108.
        Window.Callback windowCallback = this.owner.window.getCallback();
        if (windowCallback == null) {
            return true;
        }
        windowCallback.onMenuOpened(108, menu);
        return true;
    }
}
