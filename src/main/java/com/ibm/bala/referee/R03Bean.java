/*
 * Defines a container-managed entity holding an int key and a nullable Integer age, with the same
 * empty lifecycle callbacks as its sibling beans.
 */
package com.ibm.bala.referee;

import javax.ejb.EntityBean;

/**
 * CMP 2.x bean behind the R03 views; the container keeps its fields.
 */
public abstract class R03Bean implements EntityBean {
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Returns null because under CMP the container forms the R03Key itself from the r3_id just
	 * stored.
	 */
	public R03Key ejbCreate(int r3_id) throws javax.ejb.CreateException {
		setR3_id(r3_id);
		return null;
	}

	public void ejbPostCreate(int r3_id) throws javax.ejb.CreateException {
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

	public abstract int getR3_id();

	public abstract void setR3_id(int r3_id);

	public abstract java.lang.Integer getAge();

	public abstract void setAge(java.lang.Integer age);
}
