/*
 * Remote EJB interface that declares no methods beyond those inherited from EJBObject.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBObject;

public interface R04 extends EJBObject {

}
