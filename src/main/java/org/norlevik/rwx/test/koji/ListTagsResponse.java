/*
 * Response whose first param is an array of tag structs.
 */
package org.norlevik.rwx.test.koji;

import java.util.List;

public class ListTagsResponse
{

    private List<KojiTagInfo> tags;

    public List<KojiTagInfo> getTags()
    {
        return tags;
    }

    public void setTags( List<KojiTagInfo> tags )
    {
        this.tags = tags;
    }

}
