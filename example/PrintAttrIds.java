/*
 * Prints three id arrays from StyleableAttrIds to standard output, each as the bracketed,
 * comma-separated list that Arrays.toString produces.
 */
import app.ui.attrs.StyleableAttrIds;
import java.util.Arrays;

public class PrintAttrIds {
    public static void main(String[] args) {
        System.out.println("attrIdSet001 = " + Arrays.toString(StyleableAttrIds.attrIdSet001));
        System.out.println("attrIdSet005 = " + Arrays.toString(StyleableAttrIds.attrIdSet005));
        System.out.println("attrIdSet016 = " + Arrays.toString(StyleableAttrIds.attrIdSet016));
    }
}
