/*
 * Serializable primary key wrapping one public int. Equality compares only that int, and the hash
 * is the int itself, so equal keys always hash alike.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R01Key implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public int rid;

	public R01Key() {
	}

	public R01Key(int rid) {
		this.rid = rid;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof R01Key) {
			R01Key o = (R01Key) otherKey;
			if (this.rid == o.rid)
				return true;
			else
				return false;
		} else
			return false;

	}

	public int hashCode() {
		return this.rid;
	}
}
