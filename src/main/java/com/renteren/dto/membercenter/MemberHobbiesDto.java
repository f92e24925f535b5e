/*
 * Holds a member's destination, driving and lodging preferences as three raw lists for JAXB and
 * Java serialization. The raw List type places no constraint on element types, and the setters and
 * constructor store the given list references rather than copies, so later changes by the caller
 * show through.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberHobbiesDto  implements Serializable {
    private static final long serialVersionUID = 7312369911439565513L;
    private  List destinationPreference;
    private  List drivePreference;
    private  List lodgingPreferences;
    public  List getDestinationPreference() {
        return destinationPreference;
    }
    public  void setDestinationPreference(List destinationPreference) {
        this.destinationPreference = destinationPreference;
    }
    public  List getDrivePreference() {
        return drivePreference;
    }
    public  void setDrivePreference(List drivePreference) {
        this.drivePreference = drivePreference;
    }
    public  List getLodgingPreferences() {
        return lodgingPreferences;
    }
    public  void setLodgingPreferences(List lodgingPreferences) {
        this.lodgingPreferences = lodgingPreferences;
    }
    
    /**
     * The no-argument constructor leaves all three lists null and is what JAXB needs to create
     * instances.
     */
    public MemberHobbiesDto(){}

    public MemberHobbiesDto(List destinationPreference, List drivePreference, List lodgingPreferences) {
        super();
        this.destinationPreference = destinationPreference;
        this.drivePreference = drivePreference;
        this.lodgingPreferences = lodgingPreferences;
    }
    /**
     * @throws Throwable 
     * @see java.lang.Object#finalize()
     */
    @Override
    public void finalize() throws Throwable {
    }
    
    
}
