/*
 * Holds typed references to the views of the installation_wizard_fragment layout, including four
 * child layouts each wrapped in an InstallationWizardSubBinding. inflate builds the view tree and
 * hands it to bind, which looks up thirteen required children in a fixed order. It calls the
 * private constructor only when all thirteen are found. Each of id_sub1 to id_sub4 is bound the
 * moment it is found, so InstallationWizardSubBinding.bind checks that sub layout's own four
 * children before the next lookup here. The first missing view, whether here or inside a sub
 * layout, ends the call with a NullPointerException naming it.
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

public final class InstallationWizardFragmentBinding implements ViewBinding {
  /**
   * Coverage flags shared by all instances. The field is null until $jacocoInit fills it, and the
   * same array is reused after that.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the passed view to
   * ConstraintLayout, so any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Button idBtnStart;

  /**
   * A second ConstraintLayout, distinct from the root and found by id like the other children.
   */
  @NonNull
  public final ConstraintLayout idConstraintSub;

  @NonNull
  public final ImageView idDotted1;

  @NonNull
  public final ImageView idDotted2;

  @NonNull
  public final ImageView idDotted3;

  @NonNull
  public final ImageView idMbcLogo;

  /**
   * Four fields of the same binding type, one per included sub layout. Each sub binding searches
   * only below its own root, so the sub layouts can share child ids such as id_number without
   * clashing.
   */
  @NonNull
  public final InstallationWizardSubBinding idSub1;

  @NonNull
  public final InstallationWizardSubBinding idSub2;

  @NonNull
  public final InstallationWizardSubBinding idSub3;

  @NonNull
  public final InstallationWizardSubBinding idSub4;

  @NonNull
  public final TextView idTxtInstallation;

  @NonNull
  public final TextView idTxtInstallationArabic;

  /**
   * Private so that instances come only from bind, once all views and sub bindings exist; it just
   * stores the arguments.
   */
  private InstallationWizardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Button idBtnStart,
      @NonNull ConstraintLayout idConstraintSub, @NonNull ImageView idDotted1,
      @NonNull ImageView idDotted2, @NonNull ImageView idDotted3, @NonNull ImageView idMbcLogo,
      @NonNull InstallationWizardSubBinding idSub1, @NonNull InstallationWizardSubBinding idSub2,
      @NonNull InstallationWizardSubBinding idSub3, @NonNull InstallationWizardSubBinding idSub4,
      @NonNull TextView idTxtInstallation, @NonNull TextView idTxtInstallationArabic) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.idBtnStart = idBtnStart;
    this.idConstraintSub = idConstraintSub;
    this.idDotted1 = idDotted1;
    this.idDotted2 = idDotted2;
    this.idDotted3 = idDotted3;
    this.idMbcLogo = idMbcLogo;
    this.idSub1 = idSub1;
    this.idSub2 = idSub2;
    this.idSub3 = idSub3;
    this.idSub4 = idSub4;
    this.idTxtInstallation = idTxtInstallation;
    this.idTxtInstallationArabic = idTxtInstallationArabic;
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
  public static InstallationWizardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    InstallationWizardFragmentBinding inflate = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  public static InstallationWizardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater is always told not to attach, while passing parent still lets it build layout
    // params for the root. Attachment, if asked for, is done by hand below so that bind runs on
    // the same root either way.
    View root = inflater.inflate(R.layout.installation_wizard_fragment, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    InstallationWizardFragmentBinding bind = bind(root);
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  public static InstallationWizardFragmentBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id holds the id of the lookup in progress. When a lookup fails, control falls out of the
    // nesting with id still set to that view, and the message at the end names it.
    int id = R.id.guideline_end;
    $jacocoInit[7] = true;
    Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
    if (guidelineEnd == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.id_btn_start;
      $jacocoInit[9] = true;
      // Each step runs only if every earlier view was found. The cast throws ClassCastException if
      // the view with this id has a different type.
      Button idBtnStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (idBtnStart == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.id_constraint_sub;
        $jacocoInit[11] = true;
        ConstraintLayout idConstraintSub = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (idConstraintSub == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.id_dotted1;
          $jacocoInit[13] = true;
          ImageView idDotted1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (idDotted1 == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.id_dotted2;
            $jacocoInit[15] = true;
            ImageView idDotted2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (idDotted2 == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.id_dotted3;
              $jacocoInit[17] = true;
              ImageView idDotted3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
              if (idDotted3 == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.id_mbc_logo;
                $jacocoInit[19] = true;
                ImageView idMbcLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (idMbcLogo == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.id_sub1;
                  $jacocoInit[21] = true;
                  // Fetched as a plain View and passed at once to
                  // InstallationWizardSubBinding.bind. That method casts it to ConstraintLayout
                  // and throws its own NullPointerException if id_image_view, id_number,
                  // id_text_arabic or id_text_english is missing inside it.
                  View idSub1 = ViewBindings.findChildViewById(rootView, id);
                  if (idSub1 == null) {
                    $jacocoInit[22] = true;
                  } else {
                    InstallationWizardSubBinding idSub1Binding = InstallationWizardSubBinding.bind(idSub1);
                    // id moves on only after the sub binding succeeded, so a failure inside a sub
                    // layout is reported by that bind rather than by the message at the end of
                    // this method.
                    id = R.id.id_sub2;
                    $jacocoInit[23] = true;
                    View idSub2 = ViewBindings.findChildViewById(rootView, id);
                    if (idSub2 == null) {
                      $jacocoInit[24] = true;
                    } else {
                      InstallationWizardSubBinding idSub2Binding = InstallationWizardSubBinding.bind(idSub2);
                      id = R.id.id_sub3;
                      $jacocoInit[25] = true;
                      View idSub3 = ViewBindings.findChildViewById(rootView, id);
                      if (idSub3 == null) {
                        $jacocoInit[26] = true;
                      } else {
                        InstallationWizardSubBinding idSub3Binding = InstallationWizardSubBinding.bind(idSub3);
                        id = R.id.id_sub4;
                        $jacocoInit[27] = true;
                        View idSub4 = ViewBindings.findChildViewById(rootView, id);
                        if (idSub4 == null) {
                          $jacocoInit[28] = true;
                        } else {
                          // If a later lookup fails, the sub bindings built so far are dropped
                          // along with the failed call.
                          InstallationWizardSubBinding idSub4Binding = InstallationWizardSubBinding.bind(idSub4);
                          id = R.id.id_txt_installation;
                          $jacocoInit[29] = true;
                          TextView idTxtInstallation = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (idTxtInstallation == null) {
                            $jacocoInit[30] = true;
                          } else {
                            id = R.id.id_txt_installation_arabic;
                            $jacocoInit[31] = true;
                            TextView idTxtInstallationArabic = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (idTxtInstallationArabic == null) {
                              $jacocoInit[32] = true;
                            } else {
                              // With all thirteen views present this is the only return. The root
                              // must be a ConstraintLayout, or this cast throws.
                              InstallationWizardFragmentBinding installationWizardFragmentBinding = new InstallationWizardFragmentBinding((ConstraintLayout) rootView, guidelineEnd, idBtnStart, idConstraintSub, idDotted1, idDotted2, idDotted3, idMbcLogo, idSub1Binding, idSub2Binding, idSub3Binding, idSub4Binding, idTxtInstallation, idTxtInstallationArabic);
                              $jacocoInit[33] = true;
                              return installationWizardFragmentBinding;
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
    // Example: if all four sub layouts bound but id_txt_installation is missing, id is
    // R.id.id_txt_installation here, and the message is "Missing required view with ID: " followed
    // by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[34] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[35] = true;
    throw nullPointerException;
  }

  /**
   * Fetches a 37-flag array from the JaCoCo runtime on the first call, passing the class id and
   * name, and caches it so later calls return the same array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = InstallationWizardFragmentBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-2447994072073847515L, "net/zalsarix/tv/fti/databinding/InstallationWizardFragmentBinding", 37);
    InstallationWizardFragmentBinding.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
