/*
 * Local home that creates an R03Local by int id or finds one by R03Key.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalHome;

public interface R03LocalHome extends EJBLocalHome {
	public R03Local create(int r3_id) throws javax.ejb.CreateException;

	public R03Local findByPrimaryKey(R03Key key) throws javax.ejb.FinderException;

}
