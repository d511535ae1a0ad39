/*
 * Defines a container-managed entity whose only persistent field is its int key, so an instance
 * carries identity and nothing else.
 */
package com.ibm.bala.referee;

import javax.ejb.EntityBean;

/**
 * CMP 2.x bean behind the R04 views; the container keeps its fields.
 */
public abstract class R04Bean implements EntityBean {
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * The stored r04_id becomes the R04Key the container returns from getPrimaryKey.
	 */
	public R04Key ejbCreate(int r04_id) throws javax.ejb.CreateException {
		setR04_id(r04_id);
		return null;
	}

	public void ejbPostCreate(int r04_id) throws javax.ejb.CreateException {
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

	public abstract int getR04_id();

	public abstract void setR04_id(int r04_id);
}
