/*
 * Runs the library's four jobs on a few objects of its own: domain objects, edges, query
 * criteria and ontology descriptors.
 */
import com.galtalio.domain.commerce.Customer
import com.galtalio.domain.commerce.Customer_PropertiesHelper
import com.galtalio.domain.commerce.Edge_hasInvoice
import com.galtalio.domain.commerce.Invoice
import com.galtalio.domain.genericapp.Edge_hasUserRight
import com.galtalio.domain.genericapp.UserRight
import com.galtalio.domain.geo.Country
import com.galtalio.domain.ibmwatson.Openness
import com.galtalio.domain.nlp.Document
import com.galtalio.domain.social.Tweet
import com.galtalio.domain.social.Tweet_PropertiesHelper
import com.galtalio.domain.test.Edge_hasTestNode
import com.galtalio.domain.test.Edge_hasTestNode_PropertiesHelper
import com.galtalio.domain.test.TestNode
import com.galtalio.domain.wordnet.Edge_WordnetPartMeronym
import groovy.xml.XmlSlurper

// Builds eight nodes, setting some values through the constructor map and others by later
// assignment. It then prints each node with whichever of the listed properties it holds.
println '1. Domain objects'
def customer = new Customer(URI: 'urn:customer:acme')
customer.businessName = 'Acme'
def tweet = new Tweet(URI: 'urn:tweet:1', body: 'Hello graph')
tweet.retweetCount = 3
def openness = new Openness()
openness.opennessValue = 0.8d
// Each line shows the simple class name, then the URI, or nothing when none was set (the Openness
// gets none). Then comes name=value for every listed property whose value reads as non-null,
// joined by commas.
[customer, new Invoice(URI: 'urn:invoice:7', grandTotal: 120.5d), new UserRight(name: 'admin'),
 new Country(countryCode2: 'FR'), openness, new Document(title: 'Report'), tweet,
 new TestNode(testIntegerProperty: 42)].each { node ->
	println "   ${node.class.simpleName}: ${node.URI ?: ''} " +
		['businessName', 'grandTotal', 'name', 'countryCode2', 'opennessValue', 'title', 'body',
		 'retweetCount', 'testIntegerProperty'].findAll { node."$it" != null }.collect { "$it=${node."$it"}" }.join(', ')
}

println '2. Edges'
// An edge holds only the URIs of its two ends, so this fresh Invoice matters only for its URI.
def invoice = new Invoice(URI: 'urn:invoice:7')
// Every edge is given its source and destination as URI strings through the map constructor, and
// the loop reads both back.
[new Edge_hasInvoice(edgeSource: customer.URI, edgeDestination: invoice.URI),
 new Edge_hasUserRight(edgeSource: customer.URI, edgeDestination: 'urn:right:admin'),
 new Edge_hasTestNode(edgeSource: 'urn:test:a', edgeDestination: 'urn:test:b'),
 new Edge_WordnetPartMeronym(edgeSource: 'urn:wordnet:wheel', edgeDestination: 'urn:wordnet:car')].each { edge ->
	println "   ${edge.class.simpleName}: ${edge.edgeSource} -> ${edge.edgeDestination}"
}

// Each helper getter returns a criterion holding the helper's class URI, the short name and the
// property URI resolved for it.
println '3. Query criteria'
// A short name with no matching property trait gets a null property URI, which is printed as the
// placeholder text.
[new Customer_PropertiesHelper().businessName, new Tweet_PropertiesHelper().retweetCount,
 new Tweet_PropertiesHelper().publicationDate, new Tweet_PropertiesHelper().body,
 new Edge_hasTestNode_PropertiesHelper().edgeSource].each { criterion ->
	println "   ${criterion.classURI} ${criterion.shortName} -> ${criterion.propertyURI ?: '(no property URI)'}"
}

println '4. Ontologies'
// Each module's descriptor class is looked up by name and built through its no-argument
// constructor.
['commerce', 'genericapp', 'geo', 'ibmwatson', 'social', 'test'].each { module ->
	def ontology = Class.forName("com.galtalio.domain.${module}.ontology.Ontology").getDeclaredConstructor().newInstance()
	// The OWL stream is parsed so that its Ontology element's rdf:about attribute and versionInfo
	// print beside the descriptor's own IRI and version.
	def owl = new XmlSlurper().parse(ontology.owlInputStream)
	println "   ${ontology.ontologyIRI} ns=${ontology.NS} package=${ontology.package} " +
		"version=${ontology.vitalSignsVersion} owl=${owl.Ontology.'@rdf:about'} ${owl.Ontology.versionInfo}"
}
