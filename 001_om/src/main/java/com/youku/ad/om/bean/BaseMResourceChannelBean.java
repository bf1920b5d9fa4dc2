package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseMResourceChannelBean implements Serializable {
	/**
	 * The empty constructor leaves every field at its default: ids 0, Strings null, both flags
	 * true.
	 */
	public BaseMResourceChannelBean() {

	}

	private boolean modified = true;

	private boolean isNew = true;

	public void setNew(final boolean value) {
		this.isNew = value;
	}

	public boolean isNew() {
		return this.isNew;
	}

	public void setModified(final boolean value) {
		this.modified = value;
	}

	public boolean isModified() {
		return this.modified;
	}

	private int id;
	private int mResourceId;
	/**
	 * channelId and subchannelId are Strings, so an unlinked channel reads null rather than 0 as
	 * mResourceId does.
	 */
	private String channelId;
	private String subchannelId;

	public int getId() {
		return this.id;
	}

	public void setId(final int value) {
		this.id = value;
		setModified(true);
	}

	public int getMResourceId() {
		return this.mResourceId;
	}

	public void setMResourceId(final int value) {
		this.mResourceId = value;
		setModified(true);
	}

	public String getChannelId() {
		return this.channelId;
	}

	/**
	 * Setting channelId directly keeps the old aChannelBean, so the id and the bean can disagree.
	 */
	public void setChannelId(final String value) {
		this.channelId = value;
		setModified(true);
	}

	public String getSubchannelId() {
		return this.subchannelId;
	}

	public void setSubchannelId(final String value) {
		this.subchannelId = value;
		setModified(true);
	}

	private MResourceBean aMResourceBean;

	/**
	 * Links the resource bean and keeps mResourceId in step; a null bean sets the id to 0.
	 */
	public void setMResourceBean(final MResourceBean value) {
		if (value == null) {
			setMResourceId(0);
		} else {
			setMResourceId(value.getId());
		}

		this.aMResourceBean = value;
	}

	public MResourceBean getMResourceBean() {
		return this.aMResourceBean;
	}

	private ChannelBean aChannelBean;

	/**
	 * Links the channel bean and keeps channelId in step; a null bean clears the id.
	 */
	public void setChannelBean(final ChannelBean value) {
		if (value == null) {
			setChannelId((String) null);
		} else {
			setChannelId(value.getId());
		}

		this.aChannelBean = value;
	}

	public ChannelBean getChannelBean() {
		return this.aChannelBean;
	}

	private SubChannelBean aSubChannelBean;

	/**
	 * Links the sub-channel bean and keeps subchannelId in step; a null bean clears the id.
	 */
	public void setSubChannelBean(final SubChannelBean value) {
		if (value == null) {
			setSubchannelId((String) null);
		} else {
			// The sub-channel id is copied once. Nothing ties it to channelId or checks that the
			// two belong together.
			setSubchannelId(value.getId());
		}

		this.aSubChannelBean = value;
	}

	public SubChannelBean getSubChannelBean() {
		return this.aSubChannelBean;
	}
}
