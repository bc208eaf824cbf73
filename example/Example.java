/*
 * Prints one resource identifier from each of the eight nested groups of R, each read at run time
 * as a static field.
 */
import ee.talteza.capacitor_inappbrowser.R;

public class Example {

    public static void main(String[] args) {
        // Concatenation prints each int identifier as decimal text after its qualified name.
        System.out.println("R.layout.activity_browser = " + R.layout.activity_browser);
        System.out.println("R.drawable.ic_refresh = " + R.drawable.ic_refresh);
        System.out.println("R.style.InAppBrowserMaterialTheme = " + R.style.InAppBrowserMaterialTheme);
        System.out.println("R.string.title = " + R.string.title);
        System.out.println("R.id.webview = " + R.id.webview);
        System.out.println("R.color.enable = " + R.color.enable);
        System.out.println("R.dimen.fab_margin = " + R.dimen.fab_margin);
        System.out.println("R.xml.file_paths = " + R.xml.file_paths);
    }
}
