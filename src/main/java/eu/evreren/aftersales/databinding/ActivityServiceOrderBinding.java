/*
 * Binds the service-order activity layout to Java fields and to one optional FullServiceOrder
 * variable. The static id table tells mapBindings which array slot each view lands in, and the
 * constructor casts those eight slots into the public view fields. Dirty flags are read and
 * cleared under the instance lock, so invalidateAll, hasPendingBindings and executeBindings stay
 * consistent across threads. The static inflate and bind methods are the only way in shown here;
 * all of them end in the constructor, either directly or through DataBindingUtil.
 */
package eu.evreren.aftersales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import eu.evreren.aftersales.BR;
import eu.evreren.aftersales.R;

public class ActivityServiceOrderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 7; slot 0 is the root layout,
     * which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.toolbar_text, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.toolbar_logo, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    public final android.support.design.widget.AppBarLayout appbar;
    public final android.support.v4.view.ViewPager container;
    private final android.widget.LinearLayout mboundView0;
    public final android.support.design.widget.TabLayout tabs;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.RelativeLayout toolbarLayout;
    public final android.widget.ImageView toolbarLogo;
    public final android.widget.TextView toolbarText;
    // variables
    private eu.evreren.aftersales.service.domain.FullServiceOrder mFullServiceOrder;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityServiceOrderBinding(DataBindingComponent bindingComponent, View root) {
        // The final 0 is the count of observable local fields, which is why onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0);
        // The 8 is the array size: the root plus the seven ids registered above.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.container = (android.support.v4.view.ViewPager) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, so setRootTag can store this binding on the
        // root view instead.
        this.mboundView0.setTag(null);
        this.tabs = (android.support.design.widget.TabLayout) bindings[5];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[2];
        this.toolbarLayout = (android.widget.RelativeLayout) bindings[3];
        this.toolbarLogo = (android.widget.ImageView) bindings[6];
        this.toolbarText = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Marks everything dirty on creation, so hasPendingBindings returns true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 as the "all" flag; this assignment replaces the flags rather than
                // OR-ing into them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for BR.fullServiceOrder (2); any other id, including BR.carInspection,
        // returns false and changes nothing.
        switch (variableId) {
            case BR.fullServiceOrder :
                setFullServiceOrder((eu.evreren.aftersales.service.domain.FullServiceOrder) variable);
                return true;
        }
        return false;
    }

    /**
     * Stores the reference only; it leaves mDirtyFlags alone and requests no rebind.
     */
    public void setFullServiceOrder(eu.evreren.aftersales.service.domain.FullServiceOrder FullServiceOrder) {
        this.mFullServiceOrder = FullServiceOrder;
    }
    public eu.evreren.aftersales.service.domain.FullServiceOrder getFullServiceOrder() {
        return mFullServiceOrder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags in one locked step, so a later invalidateAll is
        // not lost. No view is written from the snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityServiceOrderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityServiceOrderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityServiceOrderBinding>inflate(inflater, eu.evreren.aftersales.R.layout.activity_service_order, root, attachToRoot, bindingComponent);
    }
    public static ActivityServiceOrderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityServiceOrderBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(eu.evreren.aftersales.R.layout.activity_service_order, null, false), bindingComponent);
    }
    public static ActivityServiceOrderBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityServiceOrderBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Expects the tag that the layout gives its root view; any other view, or one with no tag,
        // throws here before any cast can fail.
        if (!"layout/activity_service_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityServiceOrderBinding(bindingComponent, view);
    }
}
