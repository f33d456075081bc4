/*
 * Prints each build constant on its own line, in the listed order.
 */
import com.mitavel.mdabali.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // The Object array autoboxes any primitive constants, so one loop prints all of them.
    for (Object item : new Object[] {BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR,
        BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
        BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3, BuildConfig.BASEURL4,
        BuildConfig.BASEURL5}) {
      System.out.println(item);
    }
  }
}
