/*
 * Lists the recommendation feeds, each carrying a display name, a description, a service path and
 * a key for a model map. Each constant overrides two steps: getUrlByKey turns a key, such as a
 * member id, into the request path, and passJsonAddToMap takes the map parsed from that feed's
 * JSON reply and copies one part of it into a target map under paramName. Both steps read path and
 * paramName through the getters, so the setters change what later calls produce for every holder
 * of that constant.
 */
package com.renteren.dto.nbp;

import java.util.Map;

public enum TemplateRecommender{
    GET_TOP_LINE_INFO_BY_USER("旅游热门线路","根据用户mem_id获取推荐给该用户的线路，按热度进行排行,返回对象数组 user_rank.lineList 属性为:name,url,img,minPrice"
            ,"/recommend/travel/getTopLineInfoByUser?MEM_ID=%s","user_rank"){
        @Override
        public String getUrlByKey(String mem_id) {
            return String.format(this.getPath(),mem_id);
        }

        @Override
        public void passJsonAddToMap(Map json, Map map) {
            map.put(this.getParamName(), json.get("travelResultDto"));
        }
    },
    GET_TOP_LABELS("旅游热门标签","获取关键词排行 返回变量数组 top_rank","/recommend/travel/getTopLabels","top_rank"){
        @Override
        public String getUrlByKey(String key) {
            return this.getPath();
        }

        @Override
        public void passJsonAddToMap(Map json, Map map) {
            // Fails with a NullPointerException if the reply has no recommendResultDto, and with a
            // ClassCastException if that value is not a map.
            map.put(this.getParamName(), ((Map)json.get("recommendResultDto")).get("resultList"));
        }
    },
    GET_PREFERENTIAL_BY_USER("旅游特惠线路","根据mem_id获取特惠线路，返回对象数组 user_pre.lineList 属性为:name,url,img,minPrice"
            ,"/recommend/travel/getPreferentialByUser?MEM_ID=%s","user_pre"){
        @Override
        public String getUrlByKey(String key) {
            return String.format(this.getPath(),key);
        }

        @Override
        public void passJsonAddToMap(Map json, Map map) {
            map.put(this.getParamName(), json.get("travelResultDto"));
        }
    },
    GET_TRAVEL_MONTH_PROMOTION("旅游本月主推","获取旅游本月主推排行 travelMonthPromotion.lineList 属性id,minPrice,name,url"
            ,"/recommend/travel/monthPromotion?topn=10","travelMonthPromotion"){
        @Override
        public String getUrlByKey(String key) {
            // Ignores the key, because the path already fixes topn at 10.
            return this.getPath();
        }

        @Override
        public void passJsonAddToMap(Map json, Map map) {
            map.put(this.getParamName(), json.get("travelResultDto"));
        }
    },
    GET_HOTEL_RECOMMEND_BY_USER("酒店综合推荐","根据用户id返回酒店综合推荐 hotelRecommend.results 属性city,description,id,minPrice,name,url"
    ,"/recommend/hotel/CRHotelRecommend/","hotelRecommend"){
        @Override
        public String getUrlByKey(String key) {
            // A key of 42 gives /recommend/hotel/CRHotelRecommend/42/10, with the fixed 10 always
            // appended after the key.
            return this.getPath()+key+"/"+10;
        }
        @Override
        public void passJsonAddToMap(Map json, Map map) {
            map.put(this.getParamName(), json.get("resultDto"));
        }
    },
    GET_HOTEL_HEAT_TOP("酒店热门排行","查询酒店热门排行的列表 hotelTopList.results city,description,id,minPrice,name,url"
            ,"/recommend/hotel/hotelHeatTopN/","hotelTopList"){
        @Override
        public String getUrlByKey(String key) {
            // Ignores the key and always gives /recommend/hotel/hotelHeatTopN/10.
            return this.getPath()+"10";
        }
        @Override
        public void passJsonAddToMap(Map json, Map map) {
            map.put(this.getParamName(), json.get("resultDto"));
        }

    },
    GET_CROSS_RECOMMEND_BY_USER("交叉推荐","根据用户酒店消费和属性交叉推荐旅游线路 crossRecommend.lineList id name url img"
    ,"/recommend/hotel/crossRecommend/","crossRecommend"){
        @Override
        public String getUrlByKey(String key) {
            return this.getPath()+key+"/"+10;
        }

        @Override
        public void passJsonAddToMap(Map json, Map map) {
            map.put(this.getParamName(), json.get("travelResultDto"));
        }
    };

    public abstract String getUrlByKey(String key);

    /**
     * Takes raw maps, so the put is unchecked; where the reply lacks the key being read, the value
     * put is null.
     */
    public abstract void passJsonAddToMap(Map json,Map map);

    private String name;
    private String describe;
    private String path;

    private String paramName;

    /**
     * Enum constructors are private; each constant passes its arguments in the order name,
     * description, path, map key.
     */
    private TemplateRecommender(String name, String describe,String path,String paramName) {
        this.name = name;
        this.describe = describe;
        this.path=path;
        this.paramName=paramName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }
}
