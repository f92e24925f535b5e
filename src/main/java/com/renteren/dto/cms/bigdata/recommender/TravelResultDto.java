/*
 * JAXB root holding a list of TravelLine results; the list starts null and the setter stores the
 * given reference.
 */
package com.renteren.dto.cms.bigdata.recommender;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TravelResultDto {
    private List<TravelLine> lineList;

    public List<TravelLine> getLineList() {
        return lineList;
    }

    public void setLineList(List<TravelLine> lineList) {
        this.lineList = lineList;
    }
}
