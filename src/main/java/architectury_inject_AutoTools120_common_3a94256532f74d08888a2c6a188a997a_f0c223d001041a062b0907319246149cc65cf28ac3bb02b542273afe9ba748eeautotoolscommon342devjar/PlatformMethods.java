/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_AutoTools120_common_3a94256532f74d08888a2c6a188a997a_f0c223d001041a062b0907319246149cc65cf28ac3bb02b542273afe9ba748eeautotoolscommon342devjar;

public final class PlatformMethods {

@SuppressWarnings("SameReturnValue")
public static String getCurrentTarget() {
return "neoforge";
}


}
