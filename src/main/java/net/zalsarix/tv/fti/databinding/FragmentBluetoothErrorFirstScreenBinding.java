/*
 * Binds the fragment_bluetooth_error_first_screen layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which fetches thirteen required child views by ID in a fixed
 * order and only then calls the private constructor. The lookups are nested, so each one runs only
 * if the previous view was found. Because of this, the shared id variable ends up naming the first
 * missing view, and that name goes into the thrown exception. The id_screen_sub child is stored as
 * a nested ScreenPositionSubBinding rather than as a plain view.
 */
package net.zalsarix.tv.fti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zalsarix.tv.fti.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class FragmentBluetoothErrorFirstScreenBinding implements ViewBinding {
    /**
     * Coverage flags shared by all instances, with indices 0 to 36. The field is null until
     * $jacocoInit first runs.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final TextView arabNeed;

    @NonNull
    public final TextView arabicError;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView engError;

    @NonNull
    public final TextView engNeed;

    @NonNull
    public final LinearLayout errorBackground;

    @NonNull
    public final ImageView errorGroup;

    @NonNull
    public final ImageView errorIcon;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final ImageView idImgQrCode;

    @NonNull
    public final ImageView idMbcLogo;

    /**
     * This is a nested binding built by ScreenPositionSubBinding.bind from the view with ID
     * id_screen_sub, not the raw view itself.
     */
    @NonNull
    public final ScreenPositionSubBinding idScreenSub;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final Button skipButton;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        boolean[] probes = $jacocoInit();
        ConstraintLayout constraintLayout = getRootView();
        probes[36] = true;
        return constraintLayout;
    }

    /**
     * The constructor is private, so instances come from bind, which passes each view only after
     * finding it non-null.
     */
    private FragmentBluetoothErrorFirstScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arabNeed, @NonNull TextView arabicError, @NonNull TextView engError, @NonNull TextView engNeed, @NonNull LinearLayout errorBackground, @NonNull ImageView errorGroup, @NonNull ImageView errorIcon, @NonNull Guideline guidelineEnd, @NonNull ImageView idImgQrCode, @NonNull ImageView idMbcLogo, @NonNull ScreenPositionSubBinding idScreenSub, @NonNull Button retryButton, @NonNull Button skipButton) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.arabNeed = arabNeed;
        this.arabicError = arabicError;
        this.engError = engError;
        this.engNeed = engNeed;
        this.errorBackground = errorBackground;
        this.errorGroup = errorGroup;
        this.errorIcon = errorIcon;
        this.guidelineEnd = guidelineEnd;
        this.idImgQrCode = idImgQrCode;
        this.idMbcLogo = idMbcLogo;
        this.idScreenSub = idScreenSub;
        this.retryButton = retryButton;
        this.skipButton = skipButton;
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
    public static FragmentBluetoothErrorFirstScreenBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // With no parent and no attachment, the returned root stands alone until the caller adds
        // it to a view group.
        FragmentBluetoothErrorFirstScreenBinding inflate = inflate(inflater, null, false);
        probes[2] = true;
        return inflate;
    }

    @NonNull
    public static FragmentBluetoothErrorFirstScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The root is inflated detached so that the inflater returns the layout root itself, which
        // is what bind must receive. A non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.fragment_bluetooth_error_first_screen, parent, false);
        if (!attachToParent) {
            probes[3] = true;
        } else {
            probes[4] = true;
            // The view is added only after inflation, which keeps root as the layout root. With
            // attachToParent true, parent must not be null.
            parent.addView(root);
            probes[5] = true;
        }
        FragmentBluetoothErrorFirstScreenBinding bind = bind(root);
        probes[6] = true;
        return bind;
    }

    @NonNull
    public static FragmentBluetoothErrorFirstScreenBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        // id is reassigned before every lookup. When a lookup returns null, id still holds the ID
        // of that missing view for the error message at the end.
        int id = R.id.arab_need;
        probes[7] = true;
        // findChildViewById searches the children of rootView. The cast assumes the layout
        // declares a TextView under this ID; any other widget type throws ClassCastException.
        TextView arabNeed = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (arabNeed == null) {
            // The method falls through to the exception with id still equal to R.id.arab_need.
            probes[8] = true;
        } else {
            id = R.id.arabic_error;
            probes[9] = true;
            TextView arabicError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (arabicError == null) {
                // Example: if arab_need is found but arabic_error is absent, control reaches here
                // with id equal to R.id.arabic_error, so the message names arabic_error and no
                // later view is searched.
                probes[10] = true;
            } else {
                id = R.id.eng_error;
                probes[11] = true;
                TextView engError = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (engError == null) {
                    probes[12] = true;
                } else {
                    id = R.id.eng_need;
                    probes[13] = true;
                    TextView engNeed = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (engNeed == null) {
                        probes[14] = true;
                    } else {
                        id = R.id.error_background;
                        probes[15] = true;
                        LinearLayout errorBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (errorBackground == null) {
                            probes[16] = true;
                        } else {
                            id = R.id.error_group;
                            probes[17] = true;
                            ImageView errorGroup = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (errorGroup == null) {
                                probes[18] = true;
                            } else {
                                id = R.id.error_icon;
                                probes[19] = true;
                                ImageView errorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (errorIcon == null) {
                                    probes[20] = true;
                                } else {
                                    id = R.id.guideline_end;
                                    probes[21] = true;
                                    // A Guideline is a ConstraintLayout positioning helper. It is
                                    // still required, so a layout without guideline_end fails to
                                    // bind just as a missing button would.
                                    Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                    if (guidelineEnd == null) {
                                        probes[22] = true;
                                    } else {
                                        id = R.id.id_img_qr_code;
                                        probes[23] = true;
                                        ImageView idImgQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (idImgQrCode == null) {
                                            probes[24] = true;
                                        } else {
                                            id = R.id.id_mbc_logo;
                                            probes[25] = true;
                                            ImageView idMbcLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (idMbcLogo == null) {
                                                probes[26] = true;
                                            } else {
                                                id = R.id.id_screen_sub;
                                                probes[27] = true;
                                                // The view is fetched as a plain View, because it is
                                                // turned into a nested binding rather than cast to a
                                                // widget type.
                                                View idScreenSubView = ViewBindings.findChildViewById(rootView, id);
                                                if (idScreenSubView == null) {
                                                    probes[28] = true;
                                                } else {
                                                    // This runs only once the included view is known to
                                                    // be non-null. Whatever
                                                    // ScreenPositionSubBinding.bind checks happens here,
                                                    // before retryButton and skipButton are looked up.
                                                    ScreenPositionSubBinding idScreenSub = ScreenPositionSubBinding.bind(idScreenSubView);
                                                    id = R.id.retryButton;
                                                    probes[29] = true;
                                                    Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                    if (retryButton == null) {
                                                        probes[30] = true;
                                                    } else {
                                                        id = R.id.skipButton;
                                                        probes[31] = true;
                                                        Button skipButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                        if (skipButton == null) {
                                                            probes[32] = true;
                                                        } else {
                                                            // Reached only when all thirteen lookups succeeded.
                                                            // The rootView cast needs the layout root to be a
                                                            // ConstraintLayout.
                                                            FragmentBluetoothErrorFirstScreenBinding fragmentBluetoothErrorFirstScreenBinding = new FragmentBluetoothErrorFirstScreenBinding((ConstraintLayout) rootView, arabNeed, arabicError, engError, engNeed, errorBackground, errorGroup, errorIcon, guidelineEnd, idImgQrCode, idMbcLogo, idScreenSub, retryButton, skipButton);
                                                            probes[33] = true;
                                                            return fragmentBluetoothErrorFirstScreenBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every null branch above ends here. getResourceName turns the numeric ID left in id into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        probes[34] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        probes[35] = true;
        // The method throws instead of returning, so bind never yields a partly filled binding.
        throw nullPointerException;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        // A non-null array means the probes were already fetched by an earlier call.
        if (data != null) {
            return data;
        }
        // Requests 37 probe slots, matching indices 0 through 36 used in this class, and caches
        // the array for later calls.
        boolean[] probes = Offline.getProbes(8171149312601816700L, "net/zalsarix/tv/fti/databinding/FragmentBluetoothErrorFirstScreenBinding", 37);
        $jacocoData = probes;
        return probes;
    }
}
