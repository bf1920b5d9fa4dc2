package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseOrderStatusBean implements Serializable {
	        private boolean modified = true;
	        private boolean isNew = true;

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

	        /**
	           * ID
	           */
	        private int id;

	        /**
	           * 获取 ID
	           * 
	           * @generated
	           */
	        public int getId() {
		            return this.id;
		        }

	        /**
	           * 设置 ID
	           * 
	           * @param 
	           * @generated
	           */
	        public void setId(int id) {
		            this.id = id;
		            this.setModified(true);
		        }

	        /**
	           * 状态
	           */
	        private String status;

	        /**
	           * 获取 状态
	           * 
	           * @generated
	           */
	        public String getStatus() {
		            return this.status;
		        }

	        /**
	           * 设置 状态
	           * 
	           * @param 
	           * @generated
	           */
	        public void setStatus(String status) {
		            this.status = status;
		            this.setModified(true);
		        }

	        /**
	           * 状态类型
	           */
	        private String statusType;

	        /**
	           * 获取 状态类型
	           * 
	           * @generated
	           */
	        public String getStatusType() {
		            return this.statusType;
		        }

	        /**
	           * 设置 状态类型
	           * 
	           * @param 
	           * @generated
	           */
	        public void setStatusType(String statusType) {
		            this.statusType = statusType;
		            this.setModified(true);
		        }

	        /**
	           * 描述
	           */
	        private String description;

	        /**
	           * 获取 描述
	           * 
	           * @generated
	           */
	        public String getDescription() {
		            return this.description;
		        }

	        /**
	           * 设置 描述
	           * 
	           * @param 
	           * @generated
	           */
	        public void setDescription(String description) {
		            this.description = description;
		            this.setModified(true);
		        }

	        // ------------------------------------------------------
	        //一对多关联支持方法开始
	        //--------------------------------------------------------

	        /**
	           * 当前 status_bean 的下游 status 集合
	           */
	        protected List<StatusPermitBean> collStatusPermitBeansRelatedByStatusId;

	        /**
	           * 获取 status_bean 的下游 status 集合
	           * 
	           * @see #setStatusPermitBeansRelatedByStatusId
	           * @return List
	           * @generated
	           */
	        public List<StatusPermitBean> getStatusPermitBeansRelatedByStatusId() {
		            return this.collStatusPermitBeansRelatedByStatusId;
		        }

	        /**
	           * 设置 status_bean 的下游 status 集合
	           * 
	           * @param l List StatusPermitBean
	           * @generated
	           */
	        public void setStatusPermitBeansRelatedByStatusId(List<StatusPermitBean> l) {
		            if (l == null) {
			                this.collStatusPermitBeansRelatedByStatusId = null;
			            } else {
			                this.collStatusPermitBeansRelatedByStatusId = new ArrayList<StatusPermitBean>(l);
			            }
		        }

	        /**
	           * 当前 status_bean 的上游 status 集合
	           */
	        protected List<StatusPermitBean> collStatusPermitBeansRelatedByNextStatusId;

	        /**
	           * 获取 status_bean 的上游 status 集合
	           * 
	           * @see #setStatusPermitBeansRelatedByNextStatusId
	           * @return List
	           * @generated
	           */
	        public List<StatusPermitBean> getStatusPermitBeansRelatedByNextStatusId() {
		            return this.collStatusPermitBeansRelatedByNextStatusId;
		        }

	        /**
	           * 设置 status_bean 的上游 status 集合
	           * 
	           * @param l List StatusPermitBean
	           * @generated
	           */
	        public void setStatusPermitBeansRelatedByNextStatusId(List<StatusPermitBean> l) {
		            if (l == null) {
			                this.collStatusPermitBeansRelatedByNextStatusId = null;
			            } else {
			                this.collStatusPermitBeansRelatedByNextStatusId = new ArrayList<StatusPermitBean>(l);
			            }
		        }

	        //--------------------------------------------------------
	        //一对多关联支持方法结束
	        //--------------------------------------------------------
}
