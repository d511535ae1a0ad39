/*
 * Local home that creates an R04Local by int id or finds one by R04Key.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalHome;

public interface R04LocalHome extends EJBLocalHome {
	public R04Local create(int r04_id) throws javax.ejb.CreateException;

	public R04Local findByPrimaryKey(R04Key key) throws javax.ejb.FinderException;

}
