/*
 * Local EJB view that adds no methods beyond those in EJBLocalObject.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalObject;

public interface R04Local extends EJBLocalObject {

}
