/*
 * Remote home that creates an R04 from an int id or finds one by an R04Key.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBHome;

public interface R04Home extends EJBHome {
	public R04 create(int r04_id) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public R04 findByPrimaryKey(R04Key key) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
