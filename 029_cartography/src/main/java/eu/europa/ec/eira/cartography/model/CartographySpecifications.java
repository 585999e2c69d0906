package eu.europa.ec.eira.cartography.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

/**
 * Collects interoperability specifications from all solutions, merging those that share an
 * "eira:identifier" value.
 */
public class CartographySpecifications {

  private List<InteroperabilitySpecification> nonIdentifiedSpecifications;
  private Map<String, InteroperabilitySpecification> identifiedSpecifications;

  public CartographySpecifications() {
    nonIdentifiedSpecifications = new ArrayList<>();
    // TreeMap keeps identified specifications sorted by identifier.
    identifiedSpecifications = new TreeMap<>();
  }

  public void addSpecification(BuildingBlock specificationBB, BuildingBlock associatedBB) {
    addSpecification( specificationBB, associatedBB, false );
  }

  /**
   * Each call records one occurrence. A blank identifier always gives a new entry; a known
   * identifier merges into the entry made from its first occurrence.
   */
  public void addSpecification(BuildingBlock specificationBB,
                               BuildingBlock associatedBB,
                               boolean endorsed) {

    InteroperabilitySpecification iopSpec;

    String identifier = specificationBB.getSingleValueAttributes().get("eira:identifier");
    if (StringUtils.isBlank(identifier)) {
      //specification has no identifier, add it individually
      iopSpec = new InteroperabilitySpecification(specificationBB);
      nonIdentifiedSpecifications.add(iopSpec);
    } else {
      //specification has an identifier, if it is already in the spec list we fill its blank attributes from this one
      iopSpec = identifiedSpecifications.get(identifier);
      if (iopSpec == null) {
        iopSpec = new InteroperabilitySpecification(specificationBB);
        identifiedSpecifications.put(identifier, iopSpec);
      }

      // Only blank values for keys the first occurrence already has get filled; keys found only in
      // later occurrences are never added and non-blank values are never replaced. On a new entry
      // this merges the block with its own copy and changes nothing.
      for( Map.Entry<String, String> entry : iopSpec.getIopSpecBuildingBlock().getSingleValueAttributes().entrySet() ) {
        if (
          StringUtils.isBlank(entry.getValue()) &&

          //omit these 'aggregate' data props:
          //		- actual id (otherwise all merged specs have the same id)
          //		- modified (if modified this is ugly and not needed)
          //		- publisher (if modified this is ugly and not needed)
          //		- type
          !(entry.getKey().equalsIgnoreCase("id") ||
            entry.getKey().equalsIgnoreCase("dct:modified") ||
            entry.getKey().equalsIgnoreCase("dct:publisher") ||
            entry.getKey().equalsIgnoreCase("dct:type") )
            &&
          !StringUtils.isBlank( specificationBB.getSingleValueAttributes().get(entry.getKey()) )
        ) {
          entry.setValue( specificationBB.getSingleValueAttributes().get(entry.getKey()).trim() );
        }
      }

      // Only lists for keys already present are extended, skipping values already held.
      for( Map.Entry<String, List<String>> existingEntry : iopSpec.getIopSpecBuildingBlock().getMultipleValueAttributes().entrySet() ) {
        List<String> newValues = specificationBB.getMultipleValueAttributes().get( existingEntry.getKey() );

        if( newValues != null ) {
          for( String attributeValue : newValues ) {
            if( ! existingEntry.getValue().contains( attributeValue ) ) {
              existingEntry.getValue().add( attributeValue );
            }
          }
        }
      }
    }

    //maintain list from every iop spec (possibly identifier-less) to associated bbs.
    if (associatedBB != null ) {
      List<InteroperabilitySpecificationInSolution> bbs = iopSpec.getAssociatedBuildingBlocks().get(associatedBB.getID());
      if (bbs == null) {
        bbs = new ArrayList<>();
        iopSpec.getAssociatedBuildingBlocks().put(associatedBB.getID(), bbs);
      }
      // Stores the caller's original block, not the merged copy.
      bbs.add(new InteroperabilitySpecificationInSolution(specificationBB, associatedBB));
    }

    // Endorsement is sticky: once any occurrence is endorsed, the merged specification stays
    // endorsed.
    if( endorsed && !iopSpec.isEndorsed() ) {
      iopSpec.setEndorsed(true);
    }
  }

  /**
   * A new list on each call: non-identified specifications in insertion order, then identified
   * ones by identifier.
   */
  public List<InteroperabilitySpecification> getAllInteroperabilitySpecifications() {
    List<InteroperabilitySpecification> all = new ArrayList<>();
    all.addAll(nonIdentifiedSpecifications);
    all.addAll(identifiedSpecifications.values());
    return all;
  }
}
