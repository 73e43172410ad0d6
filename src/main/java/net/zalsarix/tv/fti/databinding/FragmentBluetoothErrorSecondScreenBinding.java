/*
 * Binds the fragment_bluetooth_error_second_screen layout to typed fields. The inflate overloads
 * create the view tree and send its root to bind. bind looks up eleven required children in a
 * fixed, nested order and builds the object only if every one exists. The id variable is updated
 * before each lookup, so a failed lookup leaves it naming the missing view for the exception text.
 * The id_screen_sub child becomes a nested ScreenPositionSubBinding.
 */
package net.zalsarix.tv.fti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zalsarix.tv.fti.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class FragmentBluetoothErrorSecondScreenBinding implements ViewBinding {
    /**
     * Coverage flags for this class, with indices 0 to 32, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final TextView arabNeed;

    @NonNull
    public final TextView engNeed;

    @NonNull
    public final ImageView errorCase;

    @NonNull
    public final TextView errorTxtArabic;

    @NonNull
    public final TextView errorTxtEng;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final ImageView idMbcLogo;

    @NonNull
    public final ImageView idQrCode;

    /**
     * This holds a ScreenPositionSubBinding made from the id_screen_sub view, not that view
     * itself.
     */
    @NonNull
    public final ScreenPositionSubBinding idScreenSub;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final Button skipButton;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        boolean[] probes = $jacocoInit();
        ConstraintLayout constraintLayout = getRootView();
        probes[32] = true;
        return constraintLayout;
    }

    /**
     * The constructor is private; bind calls it only after every argument has been found non-null.
     */
    private FragmentBluetoothErrorSecondScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arabNeed, @NonNull TextView engNeed, @NonNull ImageView errorCase, @NonNull TextView errorTxtArabic, @NonNull TextView errorTxtEng, @NonNull Guideline guidelineEnd, @NonNull ImageView idMbcLogo, @NonNull ImageView idQrCode, @NonNull ScreenPositionSubBinding idScreenSub, @NonNull Button retryButton, @NonNull Button skipButton) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.arabNeed = arabNeed;
        this.engNeed = engNeed;
        this.errorCase = errorCase;
        this.errorTxtArabic = errorTxtArabic;
        this.errorTxtEng = errorTxtEng;
        this.guidelineEnd = guidelineEnd;
        this.idMbcLogo = idMbcLogo;
        this.idQrCode = idQrCode;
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
    public static FragmentBluetoothErrorSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // Inflates without a parent, so nothing is attached and the caller decides where the root
        // goes.
        FragmentBluetoothErrorSecondScreenBinding inflate = inflate(inflater, null, false);
        probes[2] = true;
        return inflate;
    }

    @NonNull
    public static FragmentBluetoothErrorSecondScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The root is inflated detached so that the inflater returns the layout root, which bind
        // requires. Attachment, if requested, is done separately just below.
        View root = inflater.inflate(R.layout.fragment_bluetooth_error_second_screen, parent, false);
        if (!attachToParent) {
            probes[3] = true;
        } else {
            probes[4] = true;
            // When attachToParent is true, parent must not be null for this call.
            parent.addView(root);
            probes[5] = true;
        }
        FragmentBluetoothErrorSecondScreenBinding bind = bind(root);
        probes[6] = true;
        return bind;
    }

    @NonNull
    public static FragmentBluetoothErrorSecondScreenBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        // id always holds the ID of the view currently being searched for, so the final exception
        // can report whichever lookup failed first.
        int id = R.id.arab_need;
        probes[7] = true;
        // findChildViewById searches under rootView. The cast requires a TextView at this ID, or
        // it throws ClassCastException.
        TextView arabNeed = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (arabNeed == null) {
            // Missing arab_need skips every other lookup and goes straight to the exception with
            // id equal to R.id.arab_need.
            probes[8] = true;
        } else {
            id = R.id.eng_need;
            probes[9] = true;
            TextView engNeed = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (engNeed == null) {
                probes[10] = true;
            } else {
                id = R.id.error_case;
                probes[11] = true;
                ImageView errorCase = (ImageView) ViewBindings.findChildViewById(rootView, id);
                // Example: if arab_need and eng_need exist but error_case does not, id is
                // R.id.error_case here, and the message names error_case.
                if (errorCase == null) {
                    probes[12] = true;
                } else {
                    id = R.id.error_txt_arabic;
                    probes[13] = true;
                    TextView errorTxtArabic = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (errorTxtArabic == null) {
                        probes[14] = true;
                    } else {
                        id = R.id.error_txt_eng;
                        probes[15] = true;
                        TextView errorTxtEng = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (errorTxtEng == null) {
                            probes[16] = true;
                        } else {
                            id = R.id.guideline_end;
                            probes[17] = true;
                            // guideline_end is a ConstraintLayout Guideline, but it is checked as
                            // strictly as the visible widgets.
                            Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
                            if (guidelineEnd == null) {
                                probes[18] = true;
                            } else {
                                id = R.id.id_mbc_logo;
                                probes[19] = true;
                                ImageView idMbcLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (idMbcLogo == null) {
                                    probes[20] = true;
                                } else {
                                    id = R.id.id_qr_code;
                                    probes[21] = true;
                                    ImageView idQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (idQrCode == null) {
                                        probes[22] = true;
                                    } else {
                                        id = R.id.id_screen_sub;
                                        probes[23] = true;
                                        // The view is fetched untyped, because it is passed to
                                        // ScreenPositionSubBinding.bind instead of being cast.
                                        View idScreenSubView = ViewBindings.findChildViewById(rootView, id);
                                        if (idScreenSubView == null) {
                                            probes[24] = true;
                                        } else {
                                            // This is called only after the included view has been
                                            // found. Its own checks run before retryButton and
                                            // skipButton are searched for.
                                            ScreenPositionSubBinding idScreenSub = ScreenPositionSubBinding.bind(idScreenSubView);
                                            id = R.id.retryButton;
                                            probes[25] = true;
                                            Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                            if (retryButton == null) {
                                                probes[26] = true;
                                            } else {
                                                id = R.id.skipButton;
                                                probes[27] = true;
                                                Button skipButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                if (skipButton == null) {
                                                    probes[28] = true;
                                                } else {
                                                    // Reached only when all eleven views were found. The
                                                    // rootView cast needs a ConstraintLayout root.
                                                    FragmentBluetoothErrorSecondScreenBinding fragmentBluetoothErrorSecondScreenBinding = new FragmentBluetoothErrorSecondScreenBinding((ConstraintLayout) rootView, arabNeed, engNeed, errorCase, errorTxtArabic, errorTxtEng, guidelineEnd, idMbcLogo, idQrCode, idScreenSub, retryButton, skipButton);
                                                    probes[29] = true;
                                                    return fragmentBluetoothErrorSecondScreenBinding;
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
        // All failed lookups arrive here. getResourceName converts the ID left in id into a
        // readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        probes[30] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        probes[31] = true;
        // Throwing here means bind never returns a binding with unset views.
        throw nullPointerException;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // Requests 33 probe slots, matching indices 0 to 32 used above, and stores them so later
        // calls return the cached array.
        boolean[] probes = Offline.getProbes(3047781367122890150L, "net/zalsarix/tv/fti/databinding/FragmentBluetoothErrorSecondScreenBinding", 33);
        $jacocoData = probes;
        return probes;
    }
}
