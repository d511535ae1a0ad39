/*
 * Remote home that creates an R02 from an int id or finds one by an R02Key.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBHome;

public interface R02Home extends EJBHome {
	public R02 create(int r2_id) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public R02 findByPrimaryKey(R02Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
