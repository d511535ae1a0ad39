/*
 * Serializable key around a public int r04_id. Because equals tests instanceof first, null or an
 * R01Key with the same number compares unequal. hashCode returns r04_id.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R04Key implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public int r04_id;

	public R04Key() {
	}

	public R04Key(int r04_id) {
		this.r04_id = r04_id;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof R04Key) {
			R04Key o = (R04Key) otherKey;
			if (this.r04_id == o.r04_id)
				return true;
			else
				return false;
		} else
			return false;

	}

	public int hashCode() {
		return this.r04_id;
	}
}
