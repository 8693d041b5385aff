/*
 * Holds one static, mutable List of Menus shared by every caller.
 */
package calnetia.fastxpo.fnbadmin.objects;

import java.util.ArrayList;
import java.util.List;

public class Constans {

    public static  List<Menus> arraylist = new ArrayList<>();
}
