/*
 * Local home that creates an R02Local by int id or finds one by R02Key.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalHome;

public interface R02LocalHome extends EJBLocalHome {
	public R02Local create(int r2_id) throws javax.ejb.CreateException;

	public R02Local findByPrimaryKey(R02Key key) throws javax.ejb.FinderException;

}
