// Prints the broadcast that a change of the logged-in account sends.
import com.mireto.cloud.helper.*;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        String[] values = Arrays.copyOf(args, 2);
        PrizeAccount account = new PrizeAccount();
        account.setLoginName(values[0]);
        account.setPassport(values[1]);
        System.out.println(CloudIntent.ACTION_ACTIVATE_STATUS_CHANGE + " " + account.getLoginName() + " " + account.getPassport());
    }
}
