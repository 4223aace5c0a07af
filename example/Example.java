/*
 * Prints five generated resource IDs as name plus hexadecimal, one per line, through one helper.
 */
import com.melbetia.fighterplaneww3.R;

public class Example {
    public static void main(String[] args) {
        print("layout main", R.layout.main);
        print("id adView", R.id.adView);
        print("string app_name", R.string.app_name);
        print("drawable icon", R.drawable.icon);
        print("anim sl_next_in", R.anim.sl_next_in);
    }

    static void print(String name, int id) {
        // Leading zeros are dropped, so the digit count can vary.
        System.out.println(name + " 0x" + Integer.toHexString(id));
    }
}
