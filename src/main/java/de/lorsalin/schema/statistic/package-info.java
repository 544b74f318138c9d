/**
 * Puts this package's JAXB types and elements in the statistic namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lorsalin.de/schema/statistic", elementFormDefault = XmlNsForm.QUALIFIED)
package de.lorsalin.schema.statistic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
