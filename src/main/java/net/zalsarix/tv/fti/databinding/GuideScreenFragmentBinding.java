/*
 * Holds typed references to the views of the guide_screen_fragment layout, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind. bind finds each required
 * child under the root in a fixed order and wraps the id_screen_sub child in a
 * ScreenPositionSubBinding. Only then does it call the private constructor, so any instance that
 * exists has every field set. A missing child stops the chain with a NullPointerException naming
 * that child's resource, and every method also marks the branch it took in a shared array of
 * JaCoCo coverage flags.
 */
package net.zalsarix.tv.fti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zalsarix.tv.fti.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class GuideScreenFragmentBinding implements ViewBinding {
  /**
   * Coverage flags shared by all instances. The field is null until $jacocoInit first fills it,
   * and the same array is reused from then on.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Root of the inflated layout, kept private and handed out through getRoot. bind casts the
   * passed view to ConstraintLayout, so a root of any other type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView iconArrow1;

  @NonNull
  public final ImageView iconArrow2;

  @NonNull
  public final ImageView iconArrow3;

  @NonNull
  public final ImageView iconArrow4;

  @NonNull
  public final LinearLayout iconArrowImages;

  @NonNull
  public final ImageView idImgRemote;

  @NonNull
  public final ImageView idImgSetupbox;

  @NonNull
  public final ImageView idMbcLogo;

  /**
   * Not a view but a nested binding built over the id_screen_sub child, so that child's own views
   * are reached through this field.
   */
  @NonNull
  public final ScreenPositionSubBinding idScreenSub;

  /**
   * Private so that instances come only from bind, after every view has been found; it just stores
   * the arguments.
   */
  private GuideScreenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull ImageView iconArrow1, @NonNull ImageView iconArrow2,
      @NonNull ImageView iconArrow3, @NonNull ImageView iconArrow4,
      @NonNull LinearLayout iconArrowImages, @NonNull ImageView idImgRemote,
      @NonNull ImageView idImgSetupbox, @NonNull ImageView idMbcLogo,
      @NonNull ScreenPositionSubBinding idScreenSub) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.iconArrow1 = iconArrow1;
    this.iconArrow2 = iconArrow2;
    this.iconArrow3 = iconArrow3;
    this.iconArrow4 = iconArrow4;
    this.iconArrowImages = iconArrowImages;
    this.idImgRemote = idImgRemote;
    this.idImgSetupbox = idImgSetupbox;
    this.idMbcLogo = idMbcLogo;
    this.idScreenSub = idScreenSub;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    ConstraintLayout constraintLayout = this.rootView;
    $jacocoInit[1] = true;
    return constraintLayout;
  }

  @NonNull
  public static GuideScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    GuideScreenFragmentBinding inflate = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  public static GuideScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater is always told not to attach, while passing parent still lets it build layout
    // params for the root. Attachment, if asked for, is done by hand below so that bind sees the
    // same root either way.
    View root = inflater.inflate(R.layout.guide_screen_fragment, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    GuideScreenFragmentBinding bind = bind(root);
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  public static GuideScreenFragmentBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id always holds the id of the lookup in progress. When a lookup fails, control falls out of
    // the nesting with id still naming that view, and the message at the end reports it.
    int id = R.id.guideline_end;
    $jacocoInit[7] = true;
    // Each step runs only if the one before found its view, so lookups stop at the first missing
    // one. The cast throws ClassCastException if the view with this id has another type.
    Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
    if (guidelineEnd == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.icon_arrow1;
      $jacocoInit[9] = true;
      ImageView iconArrow1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconArrow1 == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.icon_arrow2;
        $jacocoInit[11] = true;
        ImageView iconArrow2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (iconArrow2 == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.icon_arrow3;
          $jacocoInit[13] = true;
          ImageView iconArrow3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (iconArrow3 == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.icon_arrow4;
            $jacocoInit[15] = true;
            ImageView iconArrow4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconArrow4 == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.icon_arrow_images;
              $jacocoInit[17] = true;
              LinearLayout iconArrowImages = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
              if (iconArrowImages == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.id_img_remote;
                $jacocoInit[19] = true;
                ImageView idImgRemote = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (idImgRemote == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.id_img_setupbox;
                  $jacocoInit[21] = true;
                  ImageView idImgSetupbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
                  if (idImgSetupbox == null) {
                    $jacocoInit[22] = true;
                  } else {
                    id = R.id.id_mbc_logo;
                    $jacocoInit[23] = true;
                    ImageView idMbcLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (idMbcLogo == null) {
                      $jacocoInit[24] = true;
                    } else {
                      id = R.id.id_screen_sub;
                      $jacocoInit[25] = true;
                      // Found as a plain View because this child is bound in turn by
                      // ScreenPositionSubBinding; any exception from that bind passes straight out
                      // of this method.
                      View idScreenSub = ViewBindings.findChildViewById(rootView, id);
                      if (idScreenSub == null) {
                        $jacocoInit[26] = true;
                      } else {
                        ScreenPositionSubBinding idScreenSubBinding = ScreenPositionSubBinding.bind(idScreenSub);
                        $jacocoInit[27] = true;
                        GuideScreenFragmentBinding guideScreenFragmentBinding = new GuideScreenFragmentBinding((ConstraintLayout) rootView, guidelineEnd, iconArrow1, iconArrow2, iconArrow3, iconArrow4, iconArrowImages, idImgRemote, idImgSetupbox, idMbcLogo, idScreenSubBinding);
                        $jacocoInit[28] = true;
                        return guideScreenFragmentBinding;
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
    // Example: if icon_arrow3 is missing, id is R.id.icon_arrow3 here and getResourceName gives a
    // name of the form package:id/icon_arrow3. The message then reads "Missing required view with
    // ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[29] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[30] = true;
    throw nullPointerException;
  }

  /**
   * Fetches a 32-flag array from the JaCoCo runtime on the first call, passing the class id and
   * name, and caches it in $jacocoData so later calls skip the runtime.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = GuideScreenFragmentBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-4397053077469040071L, "net/zalsarix/tv/fti/databinding/GuideScreenFragmentBinding", 32);
    GuideScreenFragmentBinding.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
