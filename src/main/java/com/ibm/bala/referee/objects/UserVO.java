/*
 * Serializable value object holding one userName string, which stays null until setUserName is
 * called.
 */
package com.ibm.bala.referee.objects;

import java.io.Serializable;

public class UserVO implements Serializable {

	private String userName = null;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
