package de.lorsalin.schema.statistic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Declares no create methods; the test builds its requests with new.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.lorsalin.schema.statistic
     * 
     */
    public ObjectFactory() {
    }

}
