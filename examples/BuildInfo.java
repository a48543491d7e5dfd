/*
 * Prints the application id and version, then version code and build type in parentheses.
 */
import com.example.DHX4D.BuildConfig;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    }
}
