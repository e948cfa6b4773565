/*
 * Stand-in for the unserved runtime framework: builds query criteria for the properties of one
 * class. A short name's property URI comes from the project's Property_has<Name> or
 * Property_is<Name> trait in the properties package beside this helper or one of its superclass
 * helpers.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ClassPropertiesHelper {

	final String classURI

	ClassPropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(classURI, shortName, propertyURI(shortName))
	}

	private String propertyURI(String shortName) {
		String suffix = shortName.capitalize()
		for (Class c = getClass(); c != ClassPropertiesHelper; c = c.superclass) {
			for (String prefix : ['has', 'is']) {
				Class traitClass = findTrait(c, "${c.package.name}.properties.Property_${prefix}${suffix}")
				if (traitClass != null) return new Object().withTraits(traitClass).getURI()
			}
		}
		return null
	}

	private static Class findTrait(Class helper, String name) {
		try {
			return Class.forName(name, false, helper.classLoader)
		} catch (ClassNotFoundException ignored) {
			return null
		}
	}

}
