/*
 * Abstract JAXB base for every concrete element kind, sitting between the generic element type and
 * the leaf classes. It adds no fields. Its @XmlSeeAlso list means a JAXB context built from this
 * class also knows all the leaf classes, so an element whose xsi:type names one of them unmarshals
 * to that subclass.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealElementType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealElementType")
@XmlSeeAlso({
    // Every leaf element class must appear here. A class left off the list is unknown to a context
    // reached through this chain, and documents using its type will not bind to that class. A new
    // element kind needs both a subclass of this type and an entry in this list.
    ApplicationCollaboration.class,
    ApplicationComponent.class,
    ApplicationEvent.class,
    ApplicationFunction.class,
    ApplicationInteraction.class,
    ApplicationInterface.class,
    ApplicationProcess.class,
    ApplicationService.class,
    Artifact.class,
    Assessment.class,
    BusinessActor.class,
    BusinessCollaboration.class,
    BusinessEvent.class,
    BusinessFunction.class,
    BusinessInteraction.class,
    BusinessInterface.class,
    BusinessObject.class,
    BusinessProcess.class,
    BusinessRole.class,
    BusinessService.class,
    Capability.class,
    CommunicationNetwork.class,
    Constraint.class,
    Contract.class,
    CourseOfAction.class,
    DataObject.class,
    Deliverable.class,
    Device.class,
    DistributionNetwork.class,
    Driver.class,
    Equipment.class,
    Facility.class,
    Gap.class,
    Goal.class,
    ImplementationEvent.class,
    Material.class,
    Meaning.class,
    Node.class,
    Outcome.class,
    Path.class,
    Plateau.class,
    Principle.class,
    Product.class,
    Representation.class,
    Requirement.class,
    Resource.class,
    Stakeholder.class,
    SystemSoftware.class,
    TechnologyCollaboration.class,
    TechnologyEvent.class,
    TechnologyFunction.class,
    TechnologyInteraction.class,
    TechnologyInterface.class,
    TechnologyProcess.class,
    TechnologyService.class,
    Value.class,
    WorkPackage.class
})
public abstract class RealElementType
    extends ElementType
{

}
