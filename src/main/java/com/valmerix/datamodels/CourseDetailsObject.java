/*
 * Response model that Gson fills from the JSON body; contentList stays null when the field is
 * absent from the reply.
 */
package com.valmerix.datamodels;

import java.util.List;

public class CourseDetailsObject {
    private List<String> contentList;

    public List<String> getContentList() {
        return contentList;
    }
}
