/*
 * Prints the generated build constants as one name=value pair per line, so a build's configuration
 * can be checked from the command line.
 */
import static com.example.mybet.BuildConfig.*;

class ShowConfig {
  public static void main(String[] args) {
    // The static import lets each constant appear without its class name.
    System.out.println("DEBUG=" + DEBUG + "\nAPPLICATION_ID=" + APPLICATION_ID
        + "\nBUILD_TYPE=" + BUILD_TYPE + "\nFLAVOR=" + FLAVOR
        + "\nVERSION_CODE=" + VERSION_CODE + "\nVERSION_NAME=" + VERSION_NAME
        + "\nBASE_URL=" + BASE_URL + "\nSECONDARY_BASE_URL_1=" + SECONDARY_BASE_URL_1
        + "\nSECONDARY_BASE_URL_2=" + SECONDARY_BASE_URL_2
        + "\nSECONDARY_BASE_URL_3=" + SECONDARY_BASE_URL_3
        + "\nLDP_ID=" + LDP_ID + "\nTHEME=" + THEME);
  }
}
