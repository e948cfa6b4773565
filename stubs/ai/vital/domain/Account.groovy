/*
 * Stand-in for the unserved runtime framework: the account node that commerce customers extend.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Account extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Account() {
		super()
	}

	Account(Map<String, Object> m) {
		super(m)
	}

}
