/*
 * Local EJB view with the same Integer age get and set.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalObject;

public interface R01Local extends EJBLocalObject {
	public java.lang.Integer getAge();

	public void setAge(java.lang.Integer age);

}
