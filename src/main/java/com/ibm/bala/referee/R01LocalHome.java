/*
 * Local home that creates an R01Local by int id or finds one by R01Key, with no RemoteException.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalHome;

public interface R01LocalHome extends EJBLocalHome {
	public R01Local create(int rid) throws javax.ejb.CreateException;

	public R01Local findByPrimaryKey(R01Key key) throws javax.ejb.FinderException;

}
