/*
 * Holds typed references to the four children of one installation_wizard_sub layout, plus its
 * root. It can be inflated on its own, but InstallationWizardFragmentBinding calls bind directly
 * on each of its four included sub layouts, so bind runs once per sub layout found there. bind
 * finds the children in a fixed order and stops at the first missing one with a
 * NullPointerException naming it; otherwise it builds the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zalsarix.tv.fti.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class InstallationWizardSubBinding implements ViewBinding {
  /**
   * Coverage flags shared by all instances. The field is filled on first use by $jacocoInit and
   * reused afterwards.
   */
  private static transient boolean[] $jacocoData;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idImageView;

  @NonNull
  public final TextView idNumber;

  @NonNull
  public final TextView idTextArabic;

  @NonNull
  public final TextView idTextEnglish;

  /**
   * The same object as rootView: bind casts the root once more and passes it for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Private so that instances come only from bind, after all four children were found.
   */
  private InstallationWizardSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idImageView, @NonNull TextView idNumber, @NonNull TextView idTextArabic,
      @NonNull TextView idTextEnglish, @NonNull ConstraintLayout topLayout) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.idImageView = idImageView;
    this.idNumber = idNumber;
    this.idTextArabic = idTextArabic;
    this.idTextEnglish = idTextEnglish;
    this.topLayout = topLayout;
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
  public static InstallationWizardSubBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    InstallationWizardSubBinding inflate = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  public static InstallationWizardSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater is never asked to attach; when attachToParent is true the root is added to
    // parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.installation_wizard_sub, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    InstallationWizardSubBinding bind = bind(root);
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  public static InstallationWizardSubBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // Lookups search only below rootView, so when bind is called on an included layout it sees
    // just that layout's children. id records the lookup in progress for the error message.
    int id = R.id.id_image_view;
    $jacocoInit[7] = true;
    ImageView idImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (idImageView == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.id_number;
      $jacocoInit[9] = true;
      TextView idNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (idNumber == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.id_text_arabic;
        $jacocoInit[11] = true;
        TextView idTextArabic = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (idTextArabic == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.id_text_english;
          $jacocoInit[13] = true;
          TextView idTextEnglish = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (idTextEnglish == null) {
            $jacocoInit[14] = true;
          } else {
            // The root is not looked up by id but used directly as topLayout. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout topLayout = (ConstraintLayout) rootView;
            $jacocoInit[15] = true;
            InstallationWizardSubBinding installationWizardSubBinding = new InstallationWizardSubBinding((ConstraintLayout) rootView, idImageView, idNumber, idTextArabic, idTextEnglish, topLayout);
            $jacocoInit[16] = true;
            return installationWizardSubBinding;
          }
        }
      }
    }
    // Example: if id_text_arabic is missing, id still holds R.id.id_text_arabic, so the message
    // names that resource and id_text_english is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[17] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[18] = true;
    throw nullPointerException;
  }

  /**
   * Fetches a 20-flag array from the JaCoCo runtime on the first call and caches it in
   * $jacocoData, so later calls return the same array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = InstallationWizardSubBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-655746175760227482L, "net/zalsarix/tv/fti/databinding/InstallationWizardSubBinding", 20);
    InstallationWizardSubBinding.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
