/*
 * XML-bound response body holding a list of IntegerStringPair entries, mapped under the element
 * name options. Field access means JAXB reads and writes the field directly.
 */
package _external.dat3.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsbyClassificationResponse", propOrder = {
    "options"
})
public class GetOptionsbyClassificationResponse {

    protected List<IntegerStringPair> options;

    public List<IntegerStringPair> getOptions() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added to the returned live list.
        if (options == null) {
            options = new ArrayList<IntegerStringPair>();
        }
        return this.options;
    }

}
