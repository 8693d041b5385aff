/*
 * Empty Serializable type that ServiceManager.sampleService names as its JSON response target.
 */
package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

public class SampleListBaseResponse implements Serializable {
}
