/*
 * Prints four resource ids from R, each after its name, by passing both to print.
 */
import com.cyvaren.app.R;

public class Ids {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("color/colorPrimary", R.color.colorPrimary);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("style/AppTheme", R.style.AppTheme);
    }

    static void print(String name, int id) {
        // The %08x format zero-pads the hex to eight digits, so 0x7f10001d prints as 7f10001d.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
