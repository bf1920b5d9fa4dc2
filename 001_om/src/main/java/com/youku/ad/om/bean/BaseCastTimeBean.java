/*
 * Holds one timed cast row: a cast id, a position id, start and end Dates and an int status.
 * AdCastBean and PositionBean references can also be attached, and their setters copy the id.
 * Every field setter raises the modified flag, while the flags themselves start true and change
 * only through their own setters.
 */
package com.youku.ad.om.bean;

public abstract class BaseCastTimeBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private int castId;
                            
    /**
     * The setter keeps the caller's Date object, and the getter hands that same object back.
     * Mutating it afterwards changes this row without raising modified.
     */
    private java.util.Date starttime;
                            
    private java.util.Date endtime;
                            
    /**
     * A fresh instance reports 1 until setStatus replaces it.
     */
    private int status = 1;
                            
    private int positionId;


    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return this.modified;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
        setModified(true);
    }
        
    public int getCastId() {
        return castId;
    }

    public void setCastId(int value) {
        this.castId = value;
        setModified(true);
    }
        
    public java.util.Date getStarttime() {
        return starttime;
    }

    public void setStarttime(java.util.Date value) {
        this.starttime = value;
        setModified(true);
    }
        
    public java.util.Date getEndtime() {
        return endtime;
    }

    public void setEndtime(java.util.Date value) {
        this.endtime = value;
        setModified(true);
    }
        
    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
        setModified(true);
    }
        
    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int value) {
        this.positionId = value;
        setModified(true);
    }
        

    private AdCastBean aAdCastBean;
    /**
     * Copies bean.getId() into castId, or 0 for null, through setCastId, so modified is always
     * raised.
     */
    public void setAdCastBean(AdCastBean bean) {
        if(bean == null){
            this.setCastId(0);
        }else{
            this.setCastId(bean.getId());
        }
        aAdCastBean = bean;
    }
    public AdCastBean getAdCastBean() {
        return this.aAdCastBean;
    }

                                private PositionBean aPositionBean;
    /**
     * Mirrors setAdCastBean for the position. A null bean leaves positionId at 0, and a later
     * change to the bean's id is not copied.
     */
    public void setPositionBean(PositionBean bean) {
        if(bean == null){
            this.setPositionId(0);
        }else{
            this.setPositionId(bean.getId());
        }
        aPositionBean = bean;
    }
    public PositionBean getPositionBean() {
        return this.aPositionBean;
    }

}
