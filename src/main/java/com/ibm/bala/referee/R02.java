/*
 * Remote EJB interface that carries a serializable UserVO value object and an Integer age. Each of
 * its four accessors may throw RemoteException.
 */
package com.ibm.bala.referee;

import com.ibm.bala.referee.objects.UserVO;

import javax.ejb.EJBObject;

public interface R02 extends EJBObject {
	public UserVO getUserVo() throws java.rmi.RemoteException;

	public void setUserVo(UserVO userVo) throws java.rmi.RemoteException;

	public java.lang.Integer getAge() throws java.rmi.RemoteException;

	public void setAge(java.lang.Integer age) throws java.rmi.RemoteException;
	
}
