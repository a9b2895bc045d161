/*
 * Adds importInitiator to the inherited fields, and BuildDescription declares extraInfo with this
 * subclass type.
 */
package org.norlevik.rwx.test.subclass;

public class BuildExtraInfoExtended
    extends BuildExtraInfo
{

    private String importInitiator;

    public String getImportInitiator()
    {
        return importInitiator;
    }

    public void setImportInitiator( String importInitiator )
    {
        this.importInitiator = importInitiator;
    }

}
