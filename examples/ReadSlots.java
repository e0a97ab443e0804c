import app.resources.ResourceIds;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the attribute lookup's part for ResourceIds.resArrk: from id=value arguments it fills one
 * slot per id of the array, in array order, then prints the value read at each of resl...ress by
 * its index constant.
 */
public class ReadSlots {

    public static void main(String[] args) {
        Map<Integer, String> given = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // Integer.decode takes hex ids such as 0x7f010000, and the limit of 2 keeps any later
            // '=' inside the value. An argument without '=' throws.
            given.put(Integer.decode(pair[0]), pair[1]);
        }
        int[] ids = ResourceIds.resArrk;
        String[] slots = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Ids not given leave a null slot, which prints as (unset).
            slots[i] = given.get(ids[i]);
        }
        String[] names = {"resl", "resm", "resn", "reso", "resp", "resq", "resr", "ress"};
        int[] indices = {
                ResourceIds.resl, ResourceIds.resm, ResourceIds.resn, ResourceIds.reso,
                ResourceIds.resp, ResourceIds.resq, ResourceIds.resr, ResourceIds.ress
        };
        for (int i = 0; i < names.length; i++) {
            String value = slots[indices[i]];
            System.out.println(names[i] + ": " + (value == null ? "(unset)" : value));
        }
    }
}
