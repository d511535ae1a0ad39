/*
 * Serializable key around a public int r2_id. equals matches only another R02Key with the same
 * r2_id, and hashCode returns r2_id, so a key of 7 hashes to 7.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R02Key implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public int r2_id;

	public R02Key() {
	}

	public R02Key(int r2_id) {
		this.r2_id = r2_id;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof R02Key) {
			R02Key o = (R02Key) otherKey;
			if (this.r2_id == o.r2_id)
				return true;
			else
				return false;
		} else
			return false;

	}

	public int hashCode() {
		return this.r2_id;
	}
}
