/*
 * Bean for one build info struct, written by the build response renderers and read by their
 * parsers. Whole numbers are Integer, timestamps are Double, epoch and source are plain Object,
 * and extra is a nested map. A nil entry in a parsed struct sets the matching field to null
 * instead of failing, so a field can be null either because its entry was absent or because it was
 * nil.
 */
package org.norlevik.rwx.test.koji;

import java.util.Map;

/**
 * The whole numbers are boxed, so that an unset one is left out of the rendered struct.
 */
public class KojiBuildInfo
{

    /**
     * Rendered under the key build_id rather than the field name. An unset value is absent from
     * the struct, and a nil entry parses back to null.
     */
    private Integer buildId;
    private Integer packageId;
    private String packageName;
    private String version;
    private String release;
    /**
     * The text forms of start, creation and completion, kept apart from the numeric startTs,
     * creationTs and completionTs. The two kinds are set independently and are never derived from
     * each other.
     */
    private String start;
    private String creation;
    private String completion;
    /**
     * Independent of buildId; setting one never sets the other.
     */
    private Integer id;
    /**
     * Typed Object, so no conversion is applied here. An int 1 set on it round-trips as the
     * Integer 1.
     */
    private Object epoch;
    /**
     * Typed Object like epoch, so any value type is accepted here.
     */
    private Object source;
    /**
     * Boxed like the other whole numbers, so an unset state differs from a state of zero.
     */
    private Integer state;
    /**
     * A Double rendered under completion_ts; for example, 1.5 renders as the Double 1.5 and parses
     * back unchanged.
     */
    private Double completionTs;
    private Integer ownerId;
    private String ownerName;
    /**
     * A plain string that round-trips unchanged as a single entry.
     */
    private String nvr;
    private Integer creationEventId;
    /**
     * Rendered under start_ts. A nil entry there parses to null rather than throwing on a cast.
     */
    private Double startTs;
    private Integer volumeId;
    private Double creationTs;
    /**
     * Rendered under the key name, identical to the field name.
     */
    private String name;
    private Integer taskId;
    private String volumeName;
    /**
     * A nested map carried as the value of one struct entry. An entry mapping source to git
     * survives a render and parse intact.
     */
    private Map<Object, Object> extra;

    public Integer getBuildId()
    {
        return buildId;
    }

    public void setBuildId( Integer buildId )
    {
        this.buildId = buildId;
    }

    public Integer getPackageId()
    {
        return packageId;
    }

    public void setPackageId( Integer packageId )
    {
        this.packageId = packageId;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public void setPackageName( String packageName )
    {
        this.packageName = packageName;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion( String version )
    {
        this.version = version;
    }

    public String getRelease()
    {
        return release;
    }

    public void setRelease( String release )
    {
        this.release = release;
    }

    public String getStart()
    {
        return start;
    }

    public void setStart( String start )
    {
        this.start = start;
    }

    public String getCreation()
    {
        return creation;
    }

    public void setCreation( String creation )
    {
        this.creation = creation;
    }

    public String getCompletion()
    {
        return completion;
    }

    public void setCompletion( String completion )
    {
        this.completion = completion;
    }

    public Integer getId()
    {
        return id;
    }

    public void setId( Integer id )
    {
        this.id = id;
    }

    public Object getEpoch()
    {
        return epoch;
    }

    public void setEpoch( Object epoch )
    {
        this.epoch = epoch;
    }

    public Object getSource()
    {
        return source;
    }

    public void setSource( Object source )
    {
        this.source = source;
    }

    public Integer getState()
    {
        return state;
    }

    public void setState( Integer state )
    {
        this.state = state;
    }

    public Double getCompletionTs()
    {
        return completionTs;
    }

    public void setCompletionTs( Double completionTs )
    {
        this.completionTs = completionTs;
    }

    public Integer getOwnerId()
    {
        return ownerId;
    }

    public void setOwnerId( Integer ownerId )
    {
        this.ownerId = ownerId;
    }

    public String getOwnerName()
    {
        return ownerName;
    }

    public void setOwnerName( String ownerName )
    {
        this.ownerName = ownerName;
    }

    public String getNvr()
    {
        return nvr;
    }

    public void setNvr( String nvr )
    {
        this.nvr = nvr;
    }

    public Integer getCreationEventId()
    {
        return creationEventId;
    }

    public void setCreationEventId( Integer creationEventId )
    {
        this.creationEventId = creationEventId;
    }

    public Double getStartTs()
    {
        return startTs;
    }

    public void setStartTs( Double startTs )
    {
        this.startTs = startTs;
    }

    public Integer getVolumeId()
    {
        return volumeId;
    }

    public void setVolumeId( Integer volumeId )
    {
        this.volumeId = volumeId;
    }

    public Double getCreationTs()
    {
        return creationTs;
    }

    public void setCreationTs( Double creationTs )
    {
        this.creationTs = creationTs;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public Integer getTaskId()
    {
        return taskId;
    }

    public void setTaskId( Integer taskId )
    {
        this.taskId = taskId;
    }

    public String getVolumeName()
    {
        return volumeName;
    }

    public void setVolumeName( String volumeName )
    {
        this.volumeName = volumeName;
    }

    public Map<Object, Object> getExtra()
    {
        return extra;
    }

    public void setExtra( Map<Object, Object> extra )
    {
        this.extra = extra;
    }

}
