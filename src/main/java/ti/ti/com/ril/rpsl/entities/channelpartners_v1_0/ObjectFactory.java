package ti.ti.com.ril.rpsl.entities.channelpartners_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the types in this package through this registry. Each create method returns a new,
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new PartnerCharType object.
     *
     * @return the instance
     */
    public PartnerCharType createPartnerCharType() {
        return new PartnerCharType();
    }

    /**
     * Create a new TPartnerType object.
     *
     * @return the instance
     */
    public TPartnerType createTPartnerType() {
        return new TPartnerType();
    }

}
