/*
 * Wires a Hilt dependency graph for the application as a tree of component objects, rooted at one
 * singleton component built from an application context module. Each child component is reached
 * only through a builder handed out by its parent: singleton to retained-activity and service
 * builders, retained-activity to activity builders, activity to fragment, view and view-model
 * builders, and fragment to view-with-fragment builders. Every builder and component keeps final
 * references to its ancestors, so a leaf such as a view-with-fragment component can reach the
 * singleton without walking back up. Each class also records coverage hits in a lazily fetched
 * per-class boolean array, and those writes never change a returned value.
 */
package net.zalsarix.tv.fti;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Entry point of the graph; it holds no state of its own and is never instantiated, so the static
 * builder() is the only way in.
 */
public final class DaggerBaseApplication_HiltComponents_SingletonC {
  /**
   * Per-class coverage probe array, null until the first $jacocoInit call fills it.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Private, so no instance can exist; the class only hosts builder() and the nested types.
   */
  private DaggerBaseApplication_HiltComponents_SingletonC() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  /**
   * Returns a fresh, empty Builder on each call; the application context module must still be
   * supplied before build() will succeed.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder(null);
    $jacocoInit[1] = true;
    return builder;
  }

  // Coverage probes are fetched once per class and cached.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    // On the first call the array is fetched and stored in the static field, and later calls
    // return that same array. The count 2 matches the two probe slots, 0 and 1, that this class
    // writes.
    if (probes == null) {
      probes = Offline.getProbes(-4558232306844648393L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC", 2);
      $jacocoData = probes;
    }
    return probes;
  }

  /**
   * Mutable builder for the root component. It may be reused, and each build() call yields a new,
   * independent singleton component over whatever module was last set.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    /**
     * Stays null until applicationContextModule(...) is called; build() rejects a null value here.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Package-visible route to the private constructor. The extra argument is never read, and
     * every caller shown passes null. Probe 5 is marked only after the private constructor has
     * marked probe 0.
     */
    Builder(DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this();
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[5] = true;
    }

    private Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    /**
     * Stores the module after a null check, so passing null throws a NullPointerException at once
     * instead of at build time. A second call replaces the earlier module, and returning this lets
     * calls chain before build().
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      boolean[] $jacocoInit = $jacocoInit();
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      $jacocoInit[1] = true;
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      $jacocoInit[2] = true;
      return this;
    }

    /**
     * Produces the root component; the returned object is a SingletonCImpl that keeps the module
     * for later lookups of the Application.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      boolean[] $jacocoInit = $jacocoInit();
      // Throws if applicationContextModule(...) was never called, so no singleton component can
      // exist without a module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      $jacocoInit[3] = true;
      SingletonCImpl singletonCImpl = new SingletonCImpl(applicationContextModule, null);
      $jacocoInit[4] = true;
      return singletonCImpl;
    }

    /**
     * Sized for six probes, indices 0 through 5, which are exactly the slots the Builder's
     * constructors and methods write.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-6932366925648767617L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$Builder", 6);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for the retained-activity component. It needs no input beyond the singleton parent, so
   * build() can be called right away, and each call returns a new component.
   */
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    /**
     * Every caller shown passes null for the trailing argument, which is never read; it only gives
     * package code a way to reach the private constructor.
     */
    ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[3] = true;
    }

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Satisfies the framework-facing interface by delegating to buildImpl(), which returns the
     * narrower component type.
     */
    @Override
    public ActivityRetainedComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      BaseApplication_HiltComponents.ActivityRetainedC activityRetainedC = buildImpl();
      $jacocoInit[2] = true;
      return activityRetainedC;
    }

    /**
     * Each call creates a separate ActivityRetainedCImpl, and with it a separate lifecycle
     * provider, so two calls never share a lifecycle object.
     */
    public BaseApplication_HiltComponents.ActivityRetainedC buildImpl() {
      boolean[] $jacocoInit = $jacocoInit();
      ActivityRetainedCImpl activityRetainedCImpl = new ActivityRetainedCImpl(singletonCImpl, null);
      $jacocoInit[1] = true;
      return activityRetainedCImpl;
    }

    /**
     * Four probes, indices 0 to 3, matching the slots written by this builder's two constructors
     * and two build methods.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(1071285041690570614L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder", 4);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for an activity component under one retained-activity component. activity(...) must be
   * called before build(), and the builder can be reused to build further components.
   */
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The only mutable field; null until activity(...) succeeds, and overwritten by later calls.
     */
    private Activity activity;

    ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
    }

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Interface form of activityImpl; it rejects null and returns this builder for chaining.
     */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      boolean[] $jacocoInit = $jacocoInit();
      ActivityCBuilder activityCBuilder = activityImpl(activity);
      $jacocoInit[5] = true;
      return activityCBuilder;
    }

    @Override
    public ActivityComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      BaseApplication_HiltComponents.ActivityC activityC = buildImpl();
      $jacocoInit[4] = true;
      return activityC;
    }

    /**
     * Null-checks the activity before storing it, so a null argument fails here with a
     * NullPointerException rather than later in build().
     */
    public ActivityCBuilder activityImpl(Activity activity) {
      boolean[] $jacocoInit = $jacocoInit();
      this.activity = Preconditions.checkNotNull(activity);
      $jacocoInit[1] = true;
      return this;
    }

    public BaseApplication_HiltComponents.ActivityC buildImpl() {
      boolean[] $jacocoInit = $jacocoInit();
      // Fails when no activity has been set, which enforces the order rule: set the activity
      // first, then build.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      $jacocoInit[2] = true;
      // The new component receives both ancestors so that its fragment, view and view-model
      // builders can pass them on.
      ActivityCImpl activityCImpl = new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity, null);
      $jacocoInit[3] = true;
      return activityCImpl;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(3462969005760482900L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ActivityCBuilder", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for a fragment component nested under one specific activity component; fragment(...)
   * must be called before build().
   */
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called; build() refuses to proceed while it is still null.
     */
    private Fragment fragment;

    FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
    }

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      boolean[] $jacocoInit = $jacocoInit();
      FragmentCBuilder fragmentCBuilder = fragmentImpl(fragment);
      $jacocoInit[5] = true;
      return fragmentCBuilder;
    }

    @Override
    public FragmentComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      BaseApplication_HiltComponents.FragmentC fragmentC = buildImpl();
      $jacocoInit[4] = true;
      return fragmentC;
    }

    /**
     * Null-checks and stores the fragment; a repeated call replaces the previous fragment.
     */
    public FragmentCBuilder fragmentImpl(Fragment fragment) {
      boolean[] $jacocoInit = $jacocoInit();
      this.fragment = Preconditions.checkNotNull(fragment);
      $jacocoInit[1] = true;
      return this;
    }

    public BaseApplication_HiltComponents.FragmentC buildImpl() {
      boolean[] $jacocoInit = $jacocoInit();
      // Throws when the fragment was never set, so a fragment component always starts from a
      // non-null fragment argument.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      $jacocoInit[2] = true;
      // Passes all three ancestors plus the fragment. The fragment component later hands the same
      // three ancestors, plus itself, to view-with-fragment builders.
      FragmentCImpl fragmentCImpl = new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment, null);
      $jacocoInit[3] = true;
      return fragmentCImpl;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-4793517676212648915L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$FragmentCBuilder", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for a view component that sits under a fragment component; as with the other builders,
   * view(...) must come before build().
   */
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
    }

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
      boolean[] $jacocoInit = $jacocoInit();
      ViewWithFragmentCBuilder viewWithFragmentCBuilder = viewImpl(view);
      $jacocoInit[5] = true;
      return viewWithFragmentCBuilder;
    }

    @Override
    public ViewWithFragmentComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      BaseApplication_HiltComponents.ViewWithFragmentC viewWithFragmentC = buildImpl();
      $jacocoInit[4] = true;
      return viewWithFragmentC;
    }

    /**
     * Null-checks the view before storing it; the same builder accepts a new view on a later call.
     */
    public ViewWithFragmentCBuilder viewImpl(View view) {
      boolean[] $jacocoInit = $jacocoInit();
      this.view = Preconditions.checkNotNull(view);
      $jacocoInit[1] = true;
      return this;
    }

    public BaseApplication_HiltComponents.ViewWithFragmentC buildImpl() {
      boolean[] $jacocoInit = $jacocoInit();
      // Rejects building when no view has been set.
      Preconditions.checkBuilderRequirement(view, View.class);
      $jacocoInit[2] = true;
      ViewWithFragmentCImpl viewWithFragmentCImpl = new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view, null);
      $jacocoInit[3] = true;
      return viewWithFragmentCImpl;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-8982927107532840660L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ViewWithFragmentCBuilder", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for a view component attached directly to an activity component. Unlike
   * ViewWithFragmentCBuilder, it has no fragment ancestor.
   */
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
    }

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public ViewComponentBuilder view(View view) {
      boolean[] $jacocoInit = $jacocoInit();
      ViewCBuilder viewCBuilder = viewImpl(view);
      $jacocoInit[5] = true;
      return viewCBuilder;
    }

    @Override
    public ViewComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      BaseApplication_HiltComponents.ViewC viewC = buildImpl();
      $jacocoInit[4] = true;
      return viewC;
    }

    public ViewCBuilder viewImpl(View view) {
      boolean[] $jacocoInit = $jacocoInit();
      this.view = Preconditions.checkNotNull(view);
      $jacocoInit[1] = true;
      return this;
    }

    public BaseApplication_HiltComponents.ViewC buildImpl() {
      boolean[] $jacocoInit = $jacocoInit();
      // Same requirement as in the fragment-scoped builder: without a prior view(...) call this
      // throws.
      Preconditions.checkBuilderRequirement(view, View.class);
      $jacocoInit[2] = true;
      ViewCImpl viewCImpl = new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view, null);
      $jacocoInit[3] = true;
      return viewCImpl;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-38276525678257360L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ViewCBuilder", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for a view-model component. ActivityCImpl creates one both for direct callers and
   * inside each internal factory, and a SavedStateHandle is required before build().
   */
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is called; build() checks it.
     */
    private SavedStateHandle savedStateHandle;

    ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
    }

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      boolean[] $jacocoInit = $jacocoInit();
      ViewModelCBuilder viewModelCBuilder = savedStateHandleImpl(handle);
      $jacocoInit[5] = true;
      return viewModelCBuilder;
    }

    @Override
    public ViewModelComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      BaseApplication_HiltComponents.ViewModelC viewModelC = buildImpl();
      $jacocoInit[4] = true;
      return viewModelC;
    }

    /**
     * A null handle throws here; otherwise the handle is stored and this builder is returned for
     * chaining.
     */
    public ViewModelCBuilder savedStateHandleImpl(SavedStateHandle handle) {
      boolean[] $jacocoInit = $jacocoInit();
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      $jacocoInit[1] = true;
      return this;
    }

    public BaseApplication_HiltComponents.ViewModelC buildImpl() {
      boolean[] $jacocoInit = $jacocoInit();
      // Throws when the handle is missing, so every view-model component is built with a handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      $jacocoInit[2] = true;
      ViewModelCImpl viewModelCImpl = new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, null);
      $jacocoInit[3] = true;
      return viewModelCImpl;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7110711007627160380L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ViewModelCBuilder", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for a service component. Services hang directly off the singleton component, so only
   * that parent is kept.
   */
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private Service service;

    ServiceCBuilder(SingletonCImpl singletonCImpl, DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
    }

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      boolean[] $jacocoInit = $jacocoInit();
      ServiceCBuilder serviceCBuilder = serviceImpl(service);
      $jacocoInit[5] = true;
      return serviceCBuilder;
    }

    @Override
    public ServiceComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      BaseApplication_HiltComponents.ServiceC serviceC = buildImpl();
      $jacocoInit[4] = true;
      return serviceC;
    }

    public ServiceCBuilder serviceImpl(Service service) {
      boolean[] $jacocoInit = $jacocoInit();
      this.service = Preconditions.checkNotNull(service);
      $jacocoInit[1] = true;
      return this;
    }

    public BaseApplication_HiltComponents.ServiceC buildImpl() {
      boolean[] $jacocoInit = $jacocoInit();
      // Throws if service(...) was never called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      $jacocoInit[2] = true;
      ServiceCImpl serviceCImpl = new ServiceCImpl(singletonCImpl, service, null);
      $jacocoInit[3] = true;
      return serviceCImpl;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-3593823091799129584L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ServiceCBuilder", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Leaf component for a view inside a fragment; it only stores its four ancestors and exposes no
   * members of its own here.
   */
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference kept alongside the ancestor references; it is the same object as this.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, viewParam);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[1] = true;
    }

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
      $jacocoInit[0] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(4584135839768187914L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl", 2);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Leaf component for a view attached to an activity; it keeps references to its three ancestors
   * only.
   */
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ViewCImpl viewCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam, DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, viewParam);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[1] = true;
    }

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      $jacocoInit[0] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7676642134514172056L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ViewCImpl", 2);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Activity-level component. It hands out builders for fragment, view and view-model components,
   * each carrying this component and its two ancestors, and it supplies the inputs for the
   * view-model factory.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    /**
     * Points at this component; fragmentComponentBuilder() and viewComponentBuilder() pass it down
     * as the activity ancestor.
     */
    private final ActivityCImpl activityCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam, DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, activityParam);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
    }

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Builds a new factory object on every call from three parts: the Application taken from the
     * singleton's context module, an empty set of view-model keys, and a fresh ViewModelCBuilder.
     * The key set passed here is empty, matching what getViewModelKeys() reports.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      boolean[] $jacocoInit = $jacocoInit();
      DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), Collections.<String>emptySet(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, null));
      $jacocoInit[1] = true;
      return internalFactoryFactory;
    }

    /**
     * Always the empty set, in agreement with the key set given to the internal factory and with
     * the empty map in ViewModelCImpl.
     */
    @Override
    public Set<String> getViewModelKeys() {
      boolean[] $jacocoInit = $jacocoInit();
      Set<String> set = Collections.<String>emptySet();
      $jacocoInit[2] = true;
      return set;
    }

    /**
     * Each call returns a new builder, so callers must set a SavedStateHandle on it before
     * build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, null);
      $jacocoInit[3] = true;
      return viewModelCBuilder;
    }

    /**
     * New builder per call; it carries this component as the activity ancestor.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      FragmentCBuilder fragmentCBuilder = new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
      $jacocoInit[4] = true;
      return fragmentCBuilder;
    }

    /**
     * Like fragmentComponentBuilder(), but for views with no fragment; the resulting ViewCBuilder
     * keeps three ancestors.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      ViewCBuilder viewCBuilder = new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
      $jacocoInit[5] = true;
      return viewCBuilder;
    }

    /**
     * Seven probes, indices 0 through 6, covering both constructors and the five overridden
     * methods of this component.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(74620756329680376L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ActivityCImpl", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Fragment-level component. It delegates view-model factory lookups to its activity and hands
   * out builders for views inside the fragment.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to ViewWithFragmentCBuilder as the fragment ancestor.
     */
    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentParam);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[3] = true;
    }

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      boolean[] $jacocoInit = $jacocoInit();
      // Delegates to the parent activity component, so a fragment gets the same kind of factory as
      // its activity, built from the same Application and key set. Each call still yields a new
      // object, because the activity builds one per call.
      DefaultViewModelFactories.InternalFactoryFactory hiltInternalFactoryFactory = activityCImpl.getHiltInternalFactoryFactory();
      $jacocoInit[1] = true;
      return hiltInternalFactoryFactory;
    }

    /**
     * New builder per call; a view must be set on it before build().
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      ViewWithFragmentCBuilder viewWithFragmentCBuilder = new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, null);
      $jacocoInit[2] = true;
      return viewWithFragmentCBuilder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(4776500992871758972L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$FragmentCImpl", 4);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * View-model component; it keeps its two ancestors and exposes the view-model provider map.
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, activityRetainedCImpl, savedStateHandleParam);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[2] = true;
    }

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Always an empty map, so a lookup by any key finds no provider; this matches the empty key
     * set reported by ActivityCImpl.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      boolean[] $jacocoInit = $jacocoInit();
      Map<String, Provider<ViewModel>> map = Collections.<String, Provider<ViewModel>>emptyMap();
      $jacocoInit[1] = true;
      return map;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(2855201290986922623L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ViewModelCImpl", 3);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Component meant to outlive single activity instances. It owns one lazily created lifecycle
   * object and hands out activity builders that all share it as their retained ancestor.
   */
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider set by initialize(); it wraps a SwitchingProvider in DoubleCheck so the
     * lifecycle object is created at most once per component.
     */
    private Provider lifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[5] = true;
    }

    /**
     * initialize() runs at the end of construction, after singletonCImpl is assigned, so
     * lifecycleProvider is never null once the constructor returns.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      $jacocoInit[0] = true;
      initialize();
      $jacocoInit[1] = true;
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      boolean[] $jacocoInit = $jacocoInit();
      // DoubleCheck.provider memoizes its delegate: the first get() calls the SwitchingProvider
      // with id 0 and caches the result, and every later get() returns that same instance. Without
      // the wrapper, each getActivityRetainedLifecycle() call would create a new lifecycle.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonCImpl, activityRetainedCImpl, 0));
      $jacocoInit[2] = true;
    }

    /**
     * New builder per call; each ActivityCImpl built from it shares this retained component and
     * therefore the same lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      ActivityCBuilder activityCBuilder = new ActivityCBuilder(singletonCImpl, activityRetainedCImpl, null);
      $jacocoInit[3] = true;
      return activityCBuilder;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      boolean[] $jacocoInit = $jacocoInit();
      // The cast is needed because the field is a raw Provider; it relies on id 0 yielding an
      // ActivityRetainedLifecycle.
      ActivityRetainedLifecycle activityRetainedLifecycle = (ActivityRetainedLifecycle) lifecycleProvider.get();
      $jacocoInit[4] = true;
      return activityRetainedLifecycle;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-4075750839353909859L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ActivityRetainedCImpl", 6);
        $jacocoData = probes;
      }
      return probes;
    }

    /**
     * Provider that chooses what to create by an integer id fixed at construction, and it keeps
     * both ancestors for its cases.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private static transient boolean[] $jacocoData;

      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Selects the branch taken in get(); the only id constructed in the shown code is 0.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
        $jacocoInit[0] = true;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        boolean[] $jacocoInit = $jacocoInit();
        // For id 0, each call creates a new lifecycle object, and caching is left to the
        // DoubleCheck wrapper around this provider.
        switch (id) {
          case 0: 
          Object lifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
          $jacocoInit[1] = true;
          return (T) lifecycle;
          // Any id other than 0 throws an AssertionError carrying that id, so an unmapped id fails
          // at first use instead of returning null.
          default: 
          AssertionError assertionError = new AssertionError(id);
          $jacocoInit[2] = true;
          throw assertionError;
        }
      }

      /**
       * Three probes: slot 0 for the constructor, and slots 1 and 2 for the two branches of get().
       */
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(5308946704562956396L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider", 3);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Service component; it keeps only the singleton parent.
   */
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private static transient boolean[] $jacocoData;

    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(singletonCImpl, serviceParam);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[1] = true;
    }

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      boolean[] $jacocoInit = $jacocoInit();
      this.singletonCImpl = singletonCImpl;
      $jacocoInit[0] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7206608027177035069L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$ServiceCImpl", 2);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Root component implementation. It holds the application context module that supplies the
   * Application, and it hands out the retained-activity and service builders.
   */
  private static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    private static transient boolean[] $jacocoData;

    /**
     * Set once from Builder.build(); ActivityCImpl reads it directly to obtain the Application for
     * view-model factories.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Same object as this; passed as the root ancestor to every child builder.
     */
    private final SingletonCImpl singletonCImpl = this;

    SingletonCImpl(ApplicationContextModule applicationContextModule,
        DaggerBaseApplication_HiltComponents_SingletonC$1 dagger) {
      this(applicationContextModule);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[5] = true;
    }

    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      boolean[] $jacocoInit = $jacocoInit();
      this.applicationContextModule = applicationContextModule;
      $jacocoInit[0] = true;
    }

    /**
     * Only marks coverage probe 4; no field of the given application is assigned here.
     */
    @Override
    public void injectBaseApplication(BaseApplication baseApplication) {
      $jacocoInit()[4] = true;
    }

    /**
     * Returns an empty set each time, so this method contributes no Boolean flag values.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      boolean[] $jacocoInit = $jacocoInit();
      Set<Boolean> set = Collections.<Boolean>emptySet();
      $jacocoInit[1] = true;
      return set;
    }

    /**
     * New builder per call; each build() on it yields a separate retained-activity component with
     * its own lifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      ActivityRetainedCBuilder activityRetainedCBuilder = new ActivityRetainedCBuilder(singletonCImpl, null);
      $jacocoInit[2] = true;
      return activityRetainedCBuilder;
    }

    /**
     * New builder per call; service(...) must be set on it before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      ServiceCBuilder serviceCBuilder = new ServiceCBuilder(singletonCImpl, null);
      $jacocoInit[3] = true;
      return serviceCBuilder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(6974215195328542971L, "net/zalsarix/tv/fti/DaggerBaseApplication_HiltComponents_SingletonC$SingletonCImpl", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }
}
