/*
 * Prints four generated resource ids, each labelled, as zero-padded hex.
 */
import com.tordaZo.tordaZo.R;

public class Example {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
    print("color.colorPrimary", R.color.colorPrimary);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // The id is shown as eight hex digits, so every byte is visible.
    System.out.println(String.format("%s 0x%08x", name, id));
  }
}
