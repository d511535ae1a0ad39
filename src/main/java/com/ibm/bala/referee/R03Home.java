/*
 * Remote home that creates an R03 from an int id or finds one by an R03Key.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBHome;

public interface R03Home extends EJBHome {
	public R03 create(int r3_id) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public R03 findByPrimaryKey(R03Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
