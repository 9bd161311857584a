package com.renbera.di.components;

import android.content.SharedPreferences;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesAttendanceFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private final NetworkModule networkModule;

  @Override
  public AuthInterceptor authInterceptor() {
    // A new interceptor is built on every call, with the SharedPreferences current at that call,
    // so callers wanting one shared instance must keep their own.
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(networkModule, providesSharedPreferencesProvider.get());
  }

  @Override
  public void inject(Aware3Application aware3Application) {
    injectAware3Application(aware3Application);
  }

  /**
   * Returns the same instance it was given; the public inject method ignores the result.
   */
  private Aware3Application injectAware3Application(
      Aware3Application instance) {
    Aware3Application_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  @Override
  public void inject(MessageHandler messageHandler) {
    injectMessageHandler(messageHandler);
  }

  private MessageHandler injectMessageHandler(MessageHandler instance) {
    // The ChatManager is taken from its provider once, when this handler is injected, not on each
    // use.
    MessageHandler_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
    return instance;
  }

  /**
   * Each instance is created for one AttendanceActivity and serves the fragment builders for that
   * activity.
   */
  private final class AttendanceActivitySubcomponentImpl implements AttendanceActivitySubcomponent {
    private Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private AttendanceActivitySubcomponentImpl(AttendanceActivity activity) {
      initialize(activity);
    }

  }
}
