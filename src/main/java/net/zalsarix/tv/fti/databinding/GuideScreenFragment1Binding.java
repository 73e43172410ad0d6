/*
 * Binds the views of the guide_screen_fragment1 layout to typed, non-null fields in one pass, so
 * callers never search the tree themselves. The inflate overloads create the layout and hand its
 * top view to bind, which is the only path that constructs an instance. bind looks up fourteen
 * children by ID in a fixed order, converts the id_screen_sub view into a
 * ScreenPositionSubBinding, and throws with the name of the first ID it could not find. Each
 * method also marks coverage probes in a lazily loaded array shared across the class.
 */
package net.zalsarix.tv.fti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class GuideScreenFragment1Binding implements ViewBinding {
  /**
   * Probe array shared by every method here; stays null until $jacocoInit first loads it.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The view bind was called with, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class at this ID, and callers get only View
   * methods without a cast. The same holds for circularView2.
   */
  @NonNull
  public final View circularView;

  @NonNull
  public final View circularView2;

  @NonNull
  public final TextView engText;

  @NonNull
  public final TextView exitDownText;

  @NonNull
  public final TextView exitDownTextAr;

  @NonNull
  public final TextView exitOr;

  @NonNull
  public final TextView exitOrAr;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView idImgRemote;

  @NonNull
  public final ImageView idImgRemoteParing;

  @NonNull
  public final ImageView idImgSetupbox;

  @NonNull
  public final ImageView idMbcLogo;

  /**
   * A nested binding, not a view; children of the included id_screen_sub layout are reached
   * through its fields.
   */
  @NonNull
  public final ScreenPositionSubBinding idScreenSub;

  @NonNull
  public final TextView idTxtArabic;

  /**
   * Private constructor, so an instance exists only after bind has found all fourteen required
   * views.
   */
  private GuideScreenFragment1Binding(@NonNull ConstraintLayout rootView,
      @NonNull View circularView, @NonNull View circularView2, @NonNull TextView engText,
      @NonNull TextView exitDownText, @NonNull TextView exitDownTextAr, @NonNull TextView exitOr,
      @NonNull TextView exitOrAr, @NonNull Guideline guidelineEnd, @NonNull ImageView idImgRemote,
      @NonNull ImageView idImgRemoteParing, @NonNull ImageView idImgSetupbox,
      @NonNull ImageView idMbcLogo, @NonNull ScreenPositionSubBinding idScreenSub,
      @NonNull TextView idTxtArabic) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.circularView = circularView;
    this.circularView2 = circularView2;
    this.engText = engText;
    this.exitDownText = exitDownText;
    this.exitDownTextAr = exitDownTextAr;
    this.exitOr = exitOr;
    this.exitOrAr = exitOrAr;
    this.guidelineEnd = guidelineEnd;
    this.idImgRemote = idImgRemote;
    this.idImgRemoteParing = idImgRemoteParing;
    this.idImgSetupbox = idImgSetupbox;
    this.idMbcLogo = idMbcLogo;
    this.idScreenSub = idScreenSub;
    this.idTxtArabic = idTxtArabic;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    ConstraintLayout constraintLayout = rootView;
    $jacocoInit[1] = true;
    return constraintLayout;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root is detached and gets no
   * parent-derived layout parameters.
   */
  @NonNull
  public static GuideScreenFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    GuideScreenFragment1Binding inflate = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  public static GuideScreenFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // false is passed here even when attaching, so inflate returns the inflated layout rather than
    // parent. The manual addView below does the attaching.
    View root = inflater.inflate(R.layout.guide_screen_fragment1, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Runs only when attachToParent is true; with a null parent this throws NullPointerException
      // before any lookup happens.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    GuideScreenFragment1Binding bind = bind(root);
    $jacocoInit[6] = true;
    return bind;
  }

  /**
   * Each lookup sits inside the success branch of the one before, so lookups stop at the first
   * missing view. Odd probe slots 7 to 35 track the success path, and even slots 8 to 34 record
   * where a check failed.
   */
  @NonNull
  public static GuideScreenFragment1Binding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id is overwritten before every lookup, so on failure it still names the view that was
    // missing. For example, if circularView and circularView2 are found but eng_text is not, id
    // stays R.id.eng_text and the exception names eng_text.
    int id = R.id.circularView;
    $jacocoInit[7] = true;
    View circularView = ViewBindings.findChildViewById(rootView, id);
    if (circularView != null) {
      id = R.id.circularView2;
      $jacocoInit[9] = true;
      View circularView2 = ViewBindings.findChildViewById(rootView, id);
      if (circularView2 != null) {
        id = R.id.eng_text;
        $jacocoInit[11] = true;
        TextView engText = ViewBindings.findChildViewById(rootView, id);
        if (engText != null) {
          id = R.id.exit_down_text;
          $jacocoInit[13] = true;
          TextView exitDownText = ViewBindings.findChildViewById(rootView, id);
          if (exitDownText != null) {
            id = R.id.exit_down_text_ar;
            $jacocoInit[15] = true;
            TextView exitDownTextAr = ViewBindings.findChildViewById(rootView, id);
            if (exitDownTextAr != null) {
              id = R.id.exit_or;
              $jacocoInit[17] = true;
              TextView exitOr = ViewBindings.findChildViewById(rootView, id);
              if (exitOr != null) {
                id = R.id.exit_or_ar;
                $jacocoInit[19] = true;
                TextView exitOrAr = ViewBindings.findChildViewById(rootView, id);
                if (exitOrAr != null) {
                  id = R.id.guideline_end;
                  $jacocoInit[21] = true;
                  Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
                  if (guidelineEnd != null) {
                    id = R.id.id_img_remote;
                    $jacocoInit[23] = true;
                    ImageView idImgRemote = ViewBindings.findChildViewById(rootView, id);
                    if (idImgRemote != null) {
                      id = R.id.id_img_remote_paring;
                      $jacocoInit[25] = true;
                      ImageView idImgRemoteParing = ViewBindings.findChildViewById(rootView, id);
                      if (idImgRemoteParing != null) {
                        id = R.id.id_img_setupbox;
                        $jacocoInit[27] = true;
                        ImageView idImgSetupbox = ViewBindings.findChildViewById(rootView, id);
                        if (idImgSetupbox != null) {
                          id = R.id.id_mbc_logo;
                          $jacocoInit[29] = true;
                          ImageView idMbcLogo = ViewBindings.findChildViewById(rootView, id);
                          if (idMbcLogo != null) {
                            id = R.id.id_screen_sub;
                            $jacocoInit[31] = true;
                            View idScreenSub = ViewBindings.findChildViewById(rootView, id);
                            if (idScreenSub != null) {
                              // The raw view is converted to ScreenPositionSubBinding here, before
                              // id advances to id_txt_arabic, so the constructor stores that
                              // binding in idScreenSub.
                              ScreenPositionSubBinding binding_idScreenSub = ScreenPositionSubBinding.bind(idScreenSub);
                              id = R.id.id_txt_arabic;
                              $jacocoInit[33] = true;
                              TextView idTxtArabic = ViewBindings.findChildViewById(rootView, id);
                              if (idTxtArabic != null) {
                                // Reached only when all fourteen views were found. The cast
                                // assumes rootView is a ConstraintLayout and throws
                                // ClassCastException if it is not.
                                GuideScreenFragment1Binding guideScreenFragment1Binding = new GuideScreenFragment1Binding((ConstraintLayout) rootView,
                                    circularView, circularView2, engText, exitDownText, exitDownTextAr, exitOr,
                                    exitOrAr, guidelineEnd, idImgRemote, idImgRemoteParing, idImgSetupbox, idMbcLogo,
                                    binding_idScreenSub, idTxtArabic);
                                $jacocoInit[35] = true;
                                return guideScreenFragment1Binding;
                              }
                              // From here outward, each failed check only marks a probe and falls
                              // through to the shared exception below; no path but the success one
                              // returns.
                              $jacocoInit[34] = true;
                            } else {
                              $jacocoInit[32] = true;
                            }
                          } else {
                            $jacocoInit[30] = true;
                          }
                        } else {
                          $jacocoInit[28] = true;
                        }
                      } else {
                        $jacocoInit[26] = true;
                      }
                    } else {
                      $jacocoInit[24] = true;
                    }
                  } else {
                    $jacocoInit[22] = true;
                  }
                } else {
                  $jacocoInit[20] = true;
                }
              } else {
                $jacocoInit[18] = true;
              }
            } else {
              $jacocoInit[16] = true;
            }
          } else {
            $jacocoInit[14] = true;
          }
        } else {
          $jacocoInit[12] = true;
        }
      } else {
        $jacocoInit[10] = true;
      }
    } else {
      $jacocoInit[8] = true;
    }
    // Converts the last attempted ID into a resource name of the form package:id/entry, so the
    // message reads as a layout ID instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[36] = true;
    // Throwing here keeps bind's non-null contract: callers either get a fully populated binding
    // or an exception.
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[37] = true;
    throw nullPointerException;
  }

  /**
   * Loads the probe array on the first call and reuses the stored copy afterwards.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Asks for 39 slots keyed by this class's name; the methods above use indexes 0 through 37.
      probes = Offline.getProbes(5236134271822668985L, "net/zalsarix/tv/fti/databinding/GuideScreenFragment1Binding", 39);
      $jacocoData = probes;
    }
    return probes;
  }
}
