/*
 * Remote home that creates an R01 from an int id or finds one by an R01Key.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBHome;

public interface R01Home extends EJBHome {
	public R01 create(int rid) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public R01 findByPrimaryKey(R01Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
