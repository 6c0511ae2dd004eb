/*
 * Prints five static resource identifier values from R$id, R$layout and R$string, one per line.
 */
import com.syladex.hlmjd.*;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println(R$id.idPrimary);
        System.out.println(R$id.idSecondary);
        System.out.println(R$id.idTertiary);
        System.out.println(R$layout.layoutResource);
        System.out.println(R$string.stringResource);
    }
}
