/** Reads the two modules' build configuration as the app's code does, and prints it. */
public class Example {
  /**
   * Arguments are ignored; each print reads static constants straight from the two modules'
   * BuildConfig classes, so output reflects the build those classes were compiled for.
   */
  public static void main(String[] args) {
    // The unity module's package name, build type and flavor, then its AppID, PayID and
    // orientation, separated by spaces.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " " + com.sg.brironor.unity.BuildConfig.orientation);
    // The huaweiad module's package and main activity, followed by an indented line listing its
    // five ad placement IDs by kind.
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("  splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + ", banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", native " + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + ", rewarded " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + ", interstitial " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
  }
}
