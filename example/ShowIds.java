/*
 * Prints a fixed set of R resource constants, each as its qualified name and its int value in
 * zero-padded eight-digit hex.
 */
import com.sellerex.books24525.R;

public class ShowIds {
    static void show(String name, int id) {
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("id.webview", R.id.webview);
        show("id.progressBar", R.id.progressBar);
        show("string.app_name", R.string.app_name);
        show("style.Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }
}
