/*
 * Builds query property criteria for the NlpRelationInstance class, handing its ontology URI to
 * the inherited VITAL_Node helper.
 */
package com.galtalio.domain.nlp

class NlpRelationInstance_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {


  
  NlpRelationInstance_PropertiesHelper() {
    super("http://vital.ai/ontology/vital-nlp#NlpRelationInstance")
  }
  
  protected NlpRelationInstance_PropertiesHelper(String classURI) {
    super(classURI)
  }
  


  /**
   * Each getter passes a short property name to the inherited _implementation and returns that
   * criterion as is.
   */
  public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEntityAuthor() {
    return _implementation("entityAuthor")
  }
  
  public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getRelationType() {
    return _implementation("relationType")
  }
  
}
