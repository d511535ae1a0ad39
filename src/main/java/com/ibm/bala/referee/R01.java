/*
 * Remote EJB interface whose get and set calls expose an Integer age.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBObject;

public interface R01 extends EJBObject {
	public java.lang.Integer getAge() throws java.rmi.RemoteException;

	public void setAge(java.lang.Integer age) throws java.rmi.RemoteException;

}
