/*
 * Serializable key around a public int r3_id. equals is true only for another R03Key holding the
 * same value, and hashCode returns r3_id unchanged.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R03Key implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public int r3_id;

	public R03Key() {
	}

	public R03Key(int r3_id) {
		this.r3_id = r3_id;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof R03Key) {
			R03Key o = (R03Key) otherKey;
			if (this.r3_id == o.r3_id)
				return true;
			else
				return false;
		} else
			return false;

	}

	public int hashCode() {
		return this.r3_id;
	}
}
