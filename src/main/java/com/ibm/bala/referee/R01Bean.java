/*
 * Defines a container-managed entity holding an int key and a nullable Integer age; the container
 * implements the abstract accessors, and every lifecycle callback except create and context
 * handling does nothing.
 */
package com.ibm.bala.referee;

import javax.ejb.EntityBean;

/**
 * CMP 2.x bean behind the R01 views; the container keeps its fields.
 */
public abstract class R01Bean implements EntityBean {
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Stores the key and returns null, as CMP requires; the container builds the R01Key from the
	 * stored rid.
	 */
	public R01Key ejbCreate(int rid) throws javax.ejb.CreateException {
		setRid(rid);
		return null;
	}

	public void ejbPostCreate(int rid) throws javax.ejb.CreateException {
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

	public abstract int getRid();

	public abstract void setRid(int rid);

	public abstract java.lang.Integer getAge();

	public abstract void setAge(java.lang.Integer age);
}
