/*
 * Wraps the activity_main layout in a typed holder. The inflate methods build the view tree and
 * pass its root to bind, which looks up the container FrameLayout and stores it with the root in
 * final fields. Each method also sets JaCoCo coverage flags in an array that $jacocoInit fetches
 * once and caches.
 */
package net.zalsarix.tv.fti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zalsarix.tv.fti.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Coverage flags for this class, with indices 0 to 11. The field stays null until the first
     * $jacocoInit call.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is never null: the private constructor is called only from bind, after that
     * method has checked that the view was found.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    @Override
    public View getRoot() {
        boolean[] probes = $jacocoInit();
        ConstraintLayout constraintLayout = getRootView();
        probes[11] = true;
        return constraintLayout;
    }

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.container = container;
        probes[0] = true;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        boolean[] probes = $jacocoInit();
        ConstraintLayout constraintLayout = this.rootView;
        probes[1] = true;
        return constraintLayout;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        ActivityMainBinding inflate = inflate(inflater, null, false);
        probes[2] = true;
        return inflate;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The root is always inflated detached and, if requested, added by hand below. With
        // attachToParent false the inflater returns the layout's own root rather than parent, and
        // bind needs that root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (!attachToParent) {
            probes[3] = true;
        } else {
            probes[4] = true;
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
            probes[5] = true;
        }
        ActivityMainBinding bind = bind(root);
        probes[6] = true;
        return bind;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        int id = R.id.container;
        probes[7] = true;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        // A missing container is reported as a NullPointerException whose message carries the
        // resource name of R.id.container.
        if (container == null) {
            String missingId = rootView.getResources().getResourceName(id);
            probes[9] = true;
            NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
            probes[10] = true;
            throw nullPointerException;
        }
        // The cast needs the layout root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        ActivityMainBinding activityMainBinding = new ActivityMainBinding((ConstraintLayout) rootView, container);
        probes[8] = true;
        return activityMainBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // Requests 12 probe slots, one for each index used above, and caches them so later calls
        // skip this lookup.
        boolean[] probes = Offline.getProbes(423459490535152634L, "net/zalsarix/tv/fti/databinding/ActivityMainBinding", 12);
        $jacocoData = probes;
        return probes;
    }
}
