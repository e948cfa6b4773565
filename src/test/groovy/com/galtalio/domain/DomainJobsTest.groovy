/*
 * Checks the domain library's four jobs as JUnit tests. Nodes keep values set by short name, and
 * edges keep the URIs of both ends. Properties helpers build query criteria whose property URI
 * comes from a has or is trait, which may sit in a superclass helper's package. Each ontology
 * descriptor agrees with its own OWL file. Every test builds its own objects, so the tests share
 * no state and need no order.
 */
package com.galtalio.domain

import com.galtalio.domain.commerce.Customer
import com.galtalio.domain.commerce.Customer_PropertiesHelper
import com.galtalio.domain.commerce.Edge_hasInvoice
import com.galtalio.domain.genericapp.Edge_hasUserRight
import com.galtalio.domain.ibmwatson.Openness
import com.galtalio.domain.nlp.Document_PropertiesHelper
import com.galtalio.domain.nlp.TagElement_PropertiesHelper
import com.galtalio.domain.social.Tweet
import com.galtalio.domain.social.Tweet_PropertiesHelper
import com.galtalio.domain.test.Edge_hasTestNode_PropertiesHelper
import com.galtalio.domain.test.TestNode_PropertiesHelper
import com.galtalio.domain.wordnet.Edge_WordnetPartMeronym
import com.galtalio.domain.wordnet.Edge_WordnetParticiple
import com.galtalio.domain.wordnet.Edge_WordnetPertainym_PertainsToNouns
import groovy.xml.XmlSlurper
import org.junit.jupiter.api.Test

class DomainJobsTest {

	@Test
	void domainObjectsKeepValuesSetByShortName() {
		def customer = new Customer(URI: 'urn:c1', businessName: 'Acme')
		// Reassignment after construction must replace the value given in the map.
		customer.businessName = 'Acme Ltd'
		def tweet = new Tweet()
		tweet.body = 'hello'
		def openness = new Openness(opennessValue: 0.5d)
		assert [customer.URI, customer.businessName, tweet.body, openness.opennessValue] ==
			['urn:c1', 'Acme Ltd', 'hello', 0.5d]
	}

	@Test
	void nodeFromEmptyMapHasNoValues() {
		// An empty constructor map leaves every value unset.
		def customer = new Customer([:])
		assert customer.businessName == null
		customer.businessName = 'Acme'
		// A second empty-map Customer still reads null, showing that assigning on one node does
		// not reach another.
		assert new Customer([:]).businessName == null
	}

	@Test
	void edgesRecordBothEnds() {
		def customer = new Customer(URI: 'urn:c1')
		def edges = [Edge_hasInvoice, Edge_hasUserRight, Edge_WordnetPartMeronym, Edge_WordnetParticiple,
			Edge_WordnetPertainym_PertainsToNouns].collect {
			// Each edge class gets the same map of ends, so the five edges give five equal pairs
			// and unique() leaves exactly one.
			it.newInstance([edgeSource: customer.URI, edgeDestination: 'urn:d1'] as Map<String, Object>)
		}
		assert edges.collect { [it.edgeSource, it.edgeDestination] }.unique() == [['urn:c1', 'urn:d1']]
	}

	@Test
	void helperCriterionNamesClassAndPropertyURI() {
		def criterion = new Customer_PropertiesHelper().businessName
		assert [criterion.classURI, criterion.shortName, criterion.propertyURI] ==
			['http://vital.ai/ontology/vital-commerce#Customer', 'businessName',
			 'http://vital.ai/ontology/vital-commerce#hasBusinessName']
	}

	@Test
	void propertyURIComesFromIsTraitOrSuperclassHelperPackage() {
		// The expected URI carries the is prefix, so the has lookup, which is tried first, must
		// find nothing here.
		assert new TagElement_PropertiesHelper().closingTag.propertyURI == 'http://vital.ai/ontology/vital-nlp#isClosingTag'
		// publicationDate resolves to an nlp URI by walking up to a superclass helper, while the
		// criterion keeps Tweet's class URI.
		def inherited = new Tweet_PropertiesHelper().publicationDate
		assert [inherited.classURI, inherited.propertyURI] ==
			['http://vital.ai/ontology/vital-social#Tweet', 'http://vital.ai/ontology/vital-nlp#hasPublicationDate']
	}

	@Test
	void traitPropertyURIsLieInTheirOntologyNamespace() {
		// Both traits live in their own ontology's properties package, one reached by has and one
		// by is.
		assert [new Document_PropertiesHelper().contentID.propertyURI, new TestNode_PropertiesHelper().testBooleanProperty.propertyURI] ==
			['http://vital.ai/ontology/vital-nlp#hasContentID', 'http://vital.ai/ontology/vital-test#isTestBooleanProperty']
	}

	@Test
	void shortNameWithoutTraitHasNoPropertyURI() {
		def criterion = new Customer_PropertiesHelper().URIProp
		// No Property_hasURIProp or Property_isURIProp trait is found anywhere on the helper
		// chain, so the URI stays null.
		assert [criterion.shortName, criterion.propertyURI] == ['URIProp', null]
	}

	@Test
	void helperWithOnlyInheritedGettersUsesItsOwnClassURI() {
		// Its getters come from the edge helper base, yet each criterion carries this helper's own
		// class URI.
		def helper = new Edge_hasTestNode_PropertiesHelper()
		assert [helper.edgeSource, helper.edgeDestination].collect { [it.classURI, it.shortName] } ==
			[['http://vital.ai/ontology/vital-test#Edge_hasTestNode', 'edgeSource'],
			 ['http://vital.ai/ontology/vital-test#Edge_hasTestNode', 'edgeDestination']]
	}

	@Test
	void ontologiesDescribeThemselvesWithTheirOwl() {
		['commerce', 'genericapp', 'geo', 'ibmwatson', 'social', 'test'].each { module ->
			def ontology = Class.forName("com.galtalio.domain.${module}.ontology.Ontology").getDeclaredConstructor().newInstance()
			def owl = new XmlSlurper().parse(ontology.owlInputStream)
			assert ontology.package == "com.galtalio.domain.${module}"
			// The namespace is the ontology IRI plus a trailing '#', the same form the criterion
			// URIs above use.
			assert ontology.NS == ontology.ontologyIRI + '#'
			// The descriptor and its OWL file must agree on both the IRI and the version.
			assert owl.Ontology.'@rdf:about'.text() == ontology.ontologyIRI
			assert owl.Ontology.versionInfo.text() == ontology.vitalSignsVersion
		}
	}

}
