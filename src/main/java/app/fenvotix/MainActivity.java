package app.fenvotix;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  public static String config;

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    SplashScreen.show(this, true);
    Intent intent = getIntent();
    // Stored before super.onCreate, because getLaunchOptions reads this field when React starts.
    // It is null when the intent has no "config" extra.
    config = intent.getStringExtra("config");

    // Passing null means the superclass never restores saved state, so a recreated activity starts
    // fresh.
    super.onCreate(null);

  }
  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "mobileapp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows you to enable Fabric with a boolean flag.
   */
  @Override
  // Para passar dados para o JS
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled()) {
      @Override
      protected Bundle getLaunchOptions() {
        /**
         * Pass the config received from the launching intent as a bundle
         * to the react app
         */

        Bundle result = new Bundle();
        // Copies whatever config holds at this point, including null.
        result.putString("config", MainActivity.config);
        // Depois de fazer o trabalho dele, limpe esse campo para que não fique as mesmas informações aqui :D
        MainActivity.config = null;
        return result;
      }
    };
  }
}
