/*
 * Defines a container-managed entity holding an int key, a nullable Integer age and a UserVO
 * value; the container implements the abstract accessors and persists all three fields.
 */
package com.ibm.bala.referee;

import com.ibm.bala.referee.objects.UserVO;

import javax.ejb.EntityBean;

/**
 * CMP 2.x bean behind the R02 views; the container keeps its fields.
 */
public abstract class R02Bean implements EntityBean {
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Only the key is set here, so age and userVo start unset until a client calls their setters;
	 * returning null lets the container derive the R02Key.
	 */
	public R02Key ejbCreate(int r2_id) throws javax.ejb.CreateException {
		setR2_id(r2_id);
		return null;
	}

	public void ejbPostCreate(int r2_id) throws javax.ejb.CreateException {
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public abstract int getR2_id();

	public abstract void setR2_id(int r2_id);

	public abstract UserVO getUserVo();

	public abstract void setUserVo(UserVO userVo);

	public abstract java.lang.Integer getAge();

	public abstract void setAge(java.lang.Integer age);
}
