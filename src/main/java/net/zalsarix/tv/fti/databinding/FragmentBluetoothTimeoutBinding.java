/*
 * Wraps the views of the fragment_bluetooth_timeout layout in typed, non-null fields so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, and bind is the only
 * place instances are built. It finds each required child by ID in a fixed order, nests a
 * ScreenPositionSubBinding for the id_screen_sub view, and throws if any child is absent. Every
 * method first fetches the shared JaCoCo probe array and marks the branch it took, so coverage
 * data is recorded alongside the normal work.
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

/**
 * Instances never change: each view reference is set once in the private constructor and exposed
 * as a final field, so a binding stays tied to the one view tree it was built from.
 */
public final class FragmentBluetoothTimeoutBinding implements ViewBinding {
  /**
   * Coverage probe array shared by all methods of the class. It is null until the first call to
   * $jacocoInit, which fills it from the JaCoCo offline runtime and caches it here.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Top view of the inflated layout, returned by getRoot; bind obtains it by casting the view it
   * was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arabNeed;

  @NonNull
  public final TextView arabicError;

  @NonNull
  public final TextView engError;

  @NonNull
  public final TextView engNeed;

  @NonNull
  public final ConstraintLayout errorBackground;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView idImgQrCode;

  @NonNull
  public final ImageView idMbcLogo;

  /**
   * Holds a nested binding rather than a raw view, so the children of the included id_screen_sub
   * view are reached through that binding's own fields.
   */
  @NonNull
  public final ScreenPositionSubBinding idScreenSub;

  @NonNull
  public final TextView idTv1;

  @NonNull
  public final TextView idTv1Content;

  @NonNull
  public final TextView idTv1ContentArabic;

  @NonNull
  public final TextView idTv2;

  @NonNull
  public final TextView idTv2Content;

  @NonNull
  public final TextView idTv2ContentArabic;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Button skipButton;

  /**
   * Private so that bind is the only way to get an instance, which means every argument was looked
   * up and found non-null first.
   */
  private FragmentBluetoothTimeoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arabNeed, @NonNull TextView arabicError, @NonNull TextView engError,
      @NonNull TextView engNeed, @NonNull ConstraintLayout errorBackground,
      @NonNull ImageView errorIcon, @NonNull Guideline guidelineEnd, @NonNull ImageView idImgQrCode,
      @NonNull ImageView idMbcLogo, @NonNull ScreenPositionSubBinding idScreenSub,
      @NonNull TextView idTv1, @NonNull TextView idTv1Content,
      @NonNull TextView idTv1ContentArabic, @NonNull TextView idTv2,
      @NonNull TextView idTv2Content, @NonNull TextView idTv2ContentArabic,
      @NonNull Button retryButton, @NonNull Button skipButton) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.arabNeed = arabNeed;
    this.arabicError = arabicError;
    this.engError = engError;
    this.engNeed = engNeed;
    this.errorBackground = errorBackground;
    this.errorIcon = errorIcon;
    this.guidelineEnd = guidelineEnd;
    this.idImgQrCode = idImgQrCode;
    this.idMbcLogo = idMbcLogo;
    this.idScreenSub = idScreenSub;
    this.idTv1 = idTv1;
    this.idTv1Content = idTv1Content;
    this.idTv1ContentArabic = idTv1ContentArabic;
    this.idTv2 = idTv2;
    this.idTv2Content = idTv2Content;
    this.idTv2ContentArabic = idTv2ContentArabic;
    this.retryButton = retryButton;
    this.skipButton = skipButton;
    $jacocoInit[0] = true;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, that is, the top of the tree this
   * binding covers.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    ConstraintLayout constraintLayout = rootView;
    $jacocoInit[1] = true;
    return constraintLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the layout is created with no parent, so layout
   * parameters that depend on a parent are not applied and the view is left detached.
   */
  @NonNull
  public static FragmentBluetoothTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentBluetoothTimeoutBinding inflate = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  public static FragmentBluetoothTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflation always passes false for attachment, so the inflater uses parent only to build
    // layout parameters. Attaching is done by hand below, which keeps root pointing at the
    // inflated layout itself instead of at parent.
    View root = inflater.inflate(R.layout.fragment_bluetooth_timeout, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Reached only when attachToParent is true; a null parent here ends in a
      // NullPointerException from addView, before bind runs.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // Lookup happens after any attachment, so when attachToParent is true the binding refers to
    // views that already live in parent.
    FragmentBluetoothTimeoutBinding bind = bind(root);
    $jacocoInit[6] = true;
    return bind;
  }

  /**
   * Checks required children one at a time, nesting each lookup inside the success of the previous
   * one, so a lookup runs only if every earlier view was found. Probe slots follow the same shape:
   * odd slots 7 to 43 mark progress down the success path, and even slots 8 to 42 mark which check
   * failed.
   */
  @NonNull
  public static FragmentBluetoothTimeoutBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id always holds the ID of the most recent lookup and is reassigned just before each new one.
    // When a check fails, control falls out of the nested blocks with id still naming the first
    // missing view.
    int id = R.id.arab_need;
    $jacocoInit[7] = true;
    // findChildViewById returns null rather than throwing when no child has the ID, which is what
    // lets each check below choose the failure path.
    TextView arabNeed = ViewBindings.findChildViewById(rootView, id);
    if (arabNeed != null) {
      id = R.id.arabic_error;
      $jacocoInit[9] = true;
      TextView arabicError = ViewBindings.findChildViewById(rootView, id);
      if (arabicError != null) {
        id = R.id.eng_error;
        $jacocoInit[11] = true;
        TextView engError = ViewBindings.findChildViewById(rootView, id);
        if (engError != null) {
          id = R.id.eng_need;
          $jacocoInit[13] = true;
          TextView engNeed = ViewBindings.findChildViewById(rootView, id);
          if (engNeed != null) {
            id = R.id.error_background;
            $jacocoInit[15] = true;
            ConstraintLayout errorBackground = ViewBindings.findChildViewById(rootView, id);
            if (errorBackground != null) {
              id = R.id.error_icon;
              $jacocoInit[17] = true;
              ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
              if (errorIcon != null) {
                id = R.id.guideline_end;
                $jacocoInit[19] = true;
                Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
                if (guidelineEnd != null) {
                  id = R.id.id_img_qr_code;
                  $jacocoInit[21] = true;
                  ImageView idImgQrCode = ViewBindings.findChildViewById(rootView, id);
                  if (idImgQrCode != null) {
                    id = R.id.id_mbc_logo;
                    $jacocoInit[23] = true;
                    ImageView idMbcLogo = ViewBindings.findChildViewById(rootView, id);
                    if (idMbcLogo != null) {
                      id = R.id.id_screen_sub;
                      $jacocoInit[25] = true;
                      View idScreenSub = ViewBindings.findChildViewById(rootView, id);
                      if (idScreenSub != null) {
                        // The found view is turned into its own binding at once, and the
                        // constructor receives that binding instead of the raw view. id is not
                        // moved on to id_tv1 until this call returns.
                        ScreenPositionSubBinding binding_idScreenSub = ScreenPositionSubBinding.bind(idScreenSub);
                        id = R.id.id_tv1;
                        $jacocoInit[27] = true;
                        TextView idTv1 = ViewBindings.findChildViewById(rootView, id);
                        if (idTv1 != null) {
                          id = R.id.id_tv1_content;
                          $jacocoInit[29] = true;
                          TextView idTv1Content = ViewBindings.findChildViewById(rootView, id);
                          if (idTv1Content != null) {
                            id = R.id.id_tv1_content_arabic;
                            $jacocoInit[31] = true;
                            TextView idTv1ContentArabic = ViewBindings.findChildViewById(rootView, id);
                            if (idTv1ContentArabic != null) {
                              id = R.id.id_tv2;
                              $jacocoInit[33] = true;
                              TextView idTv2 = ViewBindings.findChildViewById(rootView, id);
                              if (idTv2 != null) {
                                id = R.id.id_tv2_content;
                                $jacocoInit[35] = true;
                                TextView idTv2Content = ViewBindings.findChildViewById(rootView, id);
                                if (idTv2Content != null) {
                                  id = R.id.id_tv2_content_arabic;
                                  $jacocoInit[37] = true;
                                  TextView idTv2ContentArabic = ViewBindings.findChildViewById(rootView, id);
                                  if (idTv2ContentArabic != null) {
                                    id = R.id.retryButton;
                                    $jacocoInit[39] = true;
                                    Button retryButton = ViewBindings.findChildViewById(rootView, id);
                                    if (retryButton != null) {
                                      id = R.id.skipButton;
                                      $jacocoInit[41] = true;
                                      Button skipButton = ViewBindings.findChildViewById(rootView, id);
                                      if (skipButton != null) {
                                        // Reached only after all eighteen lookups succeed. The
                                        // cast requires the given root to be a ConstraintLayout
                                        // and throws ClassCastException otherwise.
                                        FragmentBluetoothTimeoutBinding fragmentBluetoothTimeoutBinding = new FragmentBluetoothTimeoutBinding((ConstraintLayout) rootView,
                                            arabNeed, arabicError, engError, engNeed, errorBackground, errorIcon,
                                            guidelineEnd, idImgQrCode, idMbcLogo, binding_idScreenSub, idTv1,
                                            idTv1Content, idTv1ContentArabic, idTv2, idTv2Content, idTv2ContentArabic,
                                            retryButton, skipButton);
                                        $jacocoInit[43] = true;
                                        return fragmentBluetoothTimeoutBinding;
                                      }
                                      // This else and the ones below only record which check
                                      // failed and then fall through. None of them returns, so
                                      // every failed lookup reaches the exception after the outer
                                      // block.
                                      $jacocoInit[42] = true;
                                    } else {
                                      $jacocoInit[40] = true;
                                    }
                                  } else {
                                    $jacocoInit[38] = true;
                                  }
                                } else {
                                  $jacocoInit[36] = true;
                                }
                              } else {
                                $jacocoInit[34] = true;
                              }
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
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry. For
    // example, if arab_need and arabic_error were found but eng_error was not, id is
    // R.id.eng_error and the message ends in the name for eng_error.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[44] = true;
    // A NullPointerException is thrown instead of returning null, because the bind and inflate
    // results and every field are declared non-null.
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[45] = true;
    throw nullPointerException;
  }

  /**
   * Fetches the probe array on first use and stores it in $jacocoData; every later call returns
   * the stored array.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Requests an array of 47 slots keyed by this class's name; the methods above write indexes
      // 0 through 45.
      probes = Offline.getProbes(-4100632337687465237L, "net/zalsarix/tv/fti/databinding/FragmentBluetoothTimeoutBinding", 47);
      $jacocoData = probes;
    }
    return probes;
  }
}
