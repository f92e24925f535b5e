/*
 * Generic XML root element holding one results list; getResults returns the stored reference
 * itself, which is null until set.
 */
package com.renteren.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ResultMemberDto<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> results;

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }
}
