/*
 * Declares the Dagger component tree that Hilt uses for this app. SingletonC is the root, and its
 * children cover activity-retained, activity, ViewModel, view, fragment, view-with-fragment and
 * service lifetimes. Each builder module registers one subcomponent and binds that subcomponent's
 * Builder to Hilt's generic builder type, and a parent creates a child only by installing that
 * module. SingletonC installs the activity-retained and service builders, ActivityRetainedC
 * installs the activity and ViewModel builders, ActivityC installs the fragment and view builders,
 * and FragmentC installs the view-with-fragment builder. The injector and entry-point interfaces
 * each component implements decide which Android classes it can inject and what Hilt's managers
 * can fetch from it.
 */
package com.example.gadchandurnagarparishad;

import com.talnetro.kotlinsbalibrary.common.di.AppModule;
import com.talnetro.kotlinsbalibrary.common.location.GisLocationService_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.common.ui.archived.ArchivedActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.common.ui.archived.ArchivedViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.common.ui.inAppUpdate.UpdateDialogFragment_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.common.ui.inAppUpdate.UpdateViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.common.ui.login.LoginActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.common.ui.login.LoginViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.common.ui.my_location.MyLocationActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.common.ui.my_location.MyLocationViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.common.ui.splash.SplashActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.common.ui.splash.SplashViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.common.ui.userDetails.viewmodel.UserDetailsViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.common.ui.workHistoryDetail.WorkHistoryDetailActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.common.ui.workHistoryDetail.WorkHistoryDetailViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.dashboard.DashboardActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.dashboard.DashboardViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.qrScanner.QRScannerActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.qrScanner.QrScannerViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.syncOffline.SyncOfflineActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.takePhoto.TakePhotoActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.workHistory.WorkHistoryActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.ghantagadi.ui.workHistory.WorkHistoryViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.housescanify.ui.empDashboard.EmpDashboardActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.housescanify.ui.empDashboard.EmpDashboardViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.housescanify.ui.empHistory.EmpHistoryActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.housescanify.ui.empHistory.EmpWorkHistoryViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.housescanify.ui.empQrScanner.EmpQrScannerActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.housescanify.ui.empQrScanner.EmpQrViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.housescanify.ui.empSyncOffline.EmpSyncOfflineActivity_GeneratedInjector;
import com.talnetro.kotlinsbalibrary.housescanify.ui.mapsActivity.MapViewModel_HiltModules;
import com.talnetro.kotlinsbalibrary.housescanify.ui.mapsActivity.MapsActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules; the private constructor keeps
 * it from being instantiated.
 */
public final class CoreApplication_HiltComponents {
  private CoreApplication_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModel components siblings of activity
   * components rather than their children, so a ViewModel cannot see activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC; views built through this component see activity bindings but not
   * fragment ones.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is a child of its host activity's
   * component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views tied to a fragment see both fragment and activity bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          ActivityCBuilderModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          MyLocationViewModel_HiltModules.KeyModule.class,
          UserDetailsViewModel_HiltModules.KeyModule.class,
          WorkHistoryDetailViewModel_HiltModules.KeyModule.class,
          ArchivedViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          UpdateViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          WorkHistoryViewModel_HiltModules.KeyModule.class,
          QrScannerViewModel_HiltModules.KeyModule.class,
          EmpDashboardViewModel_HiltModules.KeyModule.class,
          EmpQrViewModel_HiltModules.KeyModule.class,
          EmpWorkHistoryViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponent, GeneratedComponent {
    // Extends ActivityRetainedComponentBuilder so the @Binds in ActivityRetainedCBuilderModule can
    // hand it out under that type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity. Each *_GeneratedInjector interface adds an inject method for one
   * activity class, so an activity missing from this list has no inject method here.
   * HiltWrapper_DefaultViewModelFactories_ActivityModule and the creator entry point supply the
   * factory that activities use to obtain Hilt ViewModels.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, ActivityComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ArchivedActivity_GeneratedInjector, LoginActivity_GeneratedInjector, MyLocationActivity_GeneratedInjector, SplashActivity_GeneratedInjector, WorkHistoryDetailActivity_GeneratedInjector, DashboardActivity_GeneratedInjector, QRScannerActivity_GeneratedInjector, SyncOfflineActivity_GeneratedInjector, TakePhotoActivity_GeneratedInjector, WorkHistoryActivity_GeneratedInjector, EmpDashboardActivity_GeneratedInjector, EmpHistoryActivity_GeneratedInjector, EmpQrScannerActivity_GeneratedInjector, EmpSyncOfflineActivity_GeneratedInjector, MapsActivity_GeneratedInjector, GeneratedComponent {
    // Extends ActivityComponentBuilder so ActivityComponentManager can build this component
    // through the entry point on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Built once for each ViewModel that Hilt creates. Each BindsModule adds one ViewModel class to
   * the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint; the KeyModule in
   * ActivityRetainedC must name the same class for the factory to use it.
   */
  @Subcomponent(
      modules = {
          ArchivedViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          EmpDashboardViewModel_HiltModules.BindsModule.class,
          EmpQrViewModel_HiltModules.BindsModule.class,
          EmpWorkHistoryViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          MyLocationViewModel_HiltModules.BindsModule.class,
          QrScannerViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          UpdateViewModel_HiltModules.BindsModule.class,
          UserDetailsViewModel_HiltModules.BindsModule.class,
          WorkHistoryDetailViewModel_HiltModules.BindsModule.class,
          WorkHistoryViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    // Extends ViewModelComponentBuilder, the type bound in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules or injectors of its own, so views injected here get only what ActivityC and its
   * ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends ViewComponentBuilder; ViewComponentManager reaches it through the entry point on
     * ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One instance per fragment. UpdateDialogFragment is the only fragment with an inject method.
   * DefaultViewModelFactories.FragmentEntryPoint supplies that fragment's ViewModel factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, FragmentComponent, UpdateDialogFragment_GeneratedInjector, GeneratedComponent {
    /**
     * Extends FragmentComponentBuilder; FragmentComponentManager reaches it through the entry
     * point on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules or injectors, so it only passes through bindings from FragmentC and above.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Extends ViewWithFragmentComponentBuilder; it is reached through the entry point on
     * FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, CoreApplication_GeneratedInjector, SingletonComponent, GeneratedComponent {
  }

  /**
   * Created from SingletonC for each service. GisLocationService is the only service with an
   * inject method; the fields it receives are assigned by GisLocationService_MembersInjector.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GisLocationService_GeneratedInjector, GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder, the type ServiceCBuilderModule binds.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
