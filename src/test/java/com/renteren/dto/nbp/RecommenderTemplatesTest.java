/*
 * Walks every TemplateRecommender constant, checking the URL it builds for member m1 and how it
 * copies its slice of a parsed JSON map into a view model. It then checks TravelDestinationTag
 * code lookups.
 */
package com.renteren.dto.nbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renteren.dto.cms.bigdata.recommender.TravelDestinationTag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RecommenderTemplatesTest {

    @Test
    public void recommenderTemplates() {
        // urls and sources are indexed by ordinal, so both arrays must follow the declaration
        // order of the constants. A new constant without a matching entry ends the loop with an
        // index error.
        String[] urls = { "/recommend/travel/getTopLineInfoByUser?MEM_ID=m1", "/recommend/travel/getTopLabels",
                "/recommend/travel/getPreferentialByUser?MEM_ID=m1", "/recommend/travel/monthPromotion?topn=10",
                "/recommend/hotel/CRHotelRecommend/m1/10", "/recommend/hotel/hotelHeatTopN/10",
                "/recommend/hotel/crossRecommend/m1/10" };
        // Names the top-level key from which each recommender reads its result object.
        String[] sources = { "travelResultDto", "recommendResultDto", "travelResultDto", "travelResultDto", "resultDto",
                "resultDto", "travelResultDto" };
        for (TemplateRecommender recommender : TemplateRecommender.values()) {
            int i = recommender.ordinal();
            assertEquals(urls[i], recommender.getUrlByKey("m1"));
            Map<String, Object> result = new HashMap<>();
            result.put("resultList", "list" + i);
            Map<String, Object> json = new HashMap<>();
            json.put(sources[i], result);
            Map<String, Object> model = new HashMap<>();
            recommender.passJsonAddToMap(json, model);
            // GET_TOP_LABELS stores only the inner resultList value; the other recommenders store
            // the whole result map.
            Object expected = recommender == TemplateRecommender.GET_TOP_LABELS ? "list" + i : result;
            // The model must hold exactly one entry, keyed by the recommender's parameter name.
            assertEquals(Collections.singletonMap(recommender.getParamName(), expected), model);
        }
        assertEquals("sea", TravelDestinationTag.getEnNameByCode("1").getEnName());
        // Unknown and null codes both yield null.
        assertNull(TravelDestinationTag.getEnNameByCode("9"));
        assertNull(TravelDestinationTag.getEnNameByCode(null));
    }
}
