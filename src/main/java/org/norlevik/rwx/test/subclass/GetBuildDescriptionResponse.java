/*
 * Response whose one param is a BuildDescription, held in value.
 */
package org.norlevik.rwx.test.subclass;

public class GetBuildDescriptionResponse
{

    private BuildDescription value;

    public BuildDescription getValue()
    {
        return value;
    }

    public void setValue( BuildDescription value )
    {
        this.value = value;
    }

}
