/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * two drawable resource ids as zero-padded eight-digit hex.
 */
import com.mpaas.convert.project.main.fat.aar.R;
import com.selrezo.mn.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("ic_flash_on 0x%08x, ic_flash_off 0x%08x%n", R.drawable.ic_flash_on, R.drawable.ic_flash_off);
  }
}
