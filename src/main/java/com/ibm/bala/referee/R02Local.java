/*
 * Local EJB view of the same UserVO and Integer age accessors, without RemoteException.
 */
package com.ibm.bala.referee;

import com.ibm.bala.referee.objects.UserVO;

import javax.ejb.EJBLocalObject;

public interface R02Local extends EJBLocalObject {
	public UserVO getUserVo();

	public void setUserVo(UserVO userVo);

	public java.lang.Integer getAge();

	public void setAge(java.lang.Integer age);

}
