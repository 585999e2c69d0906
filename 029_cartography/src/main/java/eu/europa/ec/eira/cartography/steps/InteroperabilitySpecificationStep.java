package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.model.InteroperabilitySpecification;
import eu.europa.ec.eira.cartography.model.InteroperabilitySpecificationInSolution;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Interoperability specification management
 */
public abstract class InteroperabilitySpecificationStep extends ArchimateStep {

  /**
   * For each specification, IOP_SPEC rows are keyed by ABB type. Without associations there is one
   * row per scope, and otherwise one row per associated ABB ID.
   */
  protected void executeInternal() {
    for (InteroperabilitySpecification spec : getCartographyIopSpecs().getAllInteroperabilitySpecifications()) {
      BuildingBlock specBB = spec.getIopSpecBuildingBlock();
      if (spec.getAssociatedBuildingBlocks().isEmpty()) {
        // We get the scopes that are to be used
        List<String> abbTypes = specBB.getMultipleValueAttributes().get("eira:scope");
        if (abbTypes != null) {
          for (String abbType : abbTypes) {
            if (!StringUtils.isBlank(abbType)) {
              // Scope values are dct:type strings, converted to ABB IDs through the map built when
              // EIRA is loaded.
              addIopStatement(spec, specBB, getEIRA().getAbbIdForDctType(abbType));
            }
          }
        }
      } else {
        for (Map.Entry<String, List<InteroperabilitySpecificationInSolution>> entry :
            spec.getAssociatedBuildingBlocks().entrySet()) {
          addIopStatement(spec, specBB, entry.getKey());
          // The subclass decides whether rows for blocks implementing the specification are
          // written.
          if (createStatementForSpecsInUse()) {
            // If this is required, we add also information on which building blocks implement it
            for (InteroperabilitySpecificationInSolution solutionIopSpec : entry.getValue()) {
              add("insert into USED_IOP_SPEC(ID, IES_ID, SPEC_ID, SBB_ID, IMPLEMENTING_ABB_TYPE, IMPLEMENTING_SBB_ID) " +
                  "VALUES (");
              add(getForQuery(SequenceMap.getSequence("IOP_SPEC_USED").getNextValue(), true));
              add(getForQuery(solutionIopSpec.getIopSpecBuildingBlock().getSolution().getDbId()));
              // Refers to the IOP_SPEC id assigned by addIopStatement for this ABB type just
              // above, so that call must come first.
              add(getForQuery(spec.getDbId(entry.getKey())));
              add(getForQuery(solutionIopSpec.getIopSpecBuildingBlock().getDbId()));

              add(getForQuery(solutionIopSpec.getAssociatedBuildingBlock().getID()));
              add(getForQuery(solutionIopSpec.getAssociatedBuildingBlock().getDbId()));
              add(");");
              finish();
            }
          }
        }
      }
    }
  }

  /**
   * Add the iop statement
   *
   * @param spec    specification to be added
   * @param specBB  corresponding building block
   * @param abbType related ABB type
   */
  private void addIopStatement(InteroperabilitySpecification spec, BuildingBlock specBB, String abbType) {
    if (createStatementForSpec(spec)) {
      // Assign the IOP_SPEC id once per ABB type; it is referenced by IOP_SPEC_USED and IOP_SPEC_DOMAIN
      if (spec.getDbId(abbType) == null) {
        spec.setDbId(abbType, SequenceMap.getSequence("IOP_SPEC").getNextValue());
      }
      add("insert into IOP_SPEC(ID, ABB_TYPE, RELATED_ABB_TYPE, ALL_RELATED_ABB_TYPES, ACCESS_URL," +
          " DCT_MODIFIED, ENDORSED, IDENTIFIER, MODALITY, NAME, SPEC_INTERFACE, BODY) " +
          "values(");

      // Values must follow the column order of the insert list above.
      add(getForQuery(spec.getDbId(abbType), true));
      add(getForQuery(specBB.getID()));
      // Related ABB type
      add(getForQuery(abbType));
      add(getForQuery(getRelatedABBsString(spec)));
      add(getForQuery((String) specBB.getSingleValueAttributes().get("eira:url")));
      // Goes through the configured date and number rules instead of being written as a plain
      // string.
      addAttributeValueToQuery(specBB, "dct:modified", (String) specBB.getSingleValueAttributes().get("dct:modified"));
      add(getForQuery(spec.isEndorsed()));
      add(getForQuery((String) specBB.getSingleValueAttributes().get("eira:identifier")));
      // Modality follows the endorsement flag: endorsed gives "Proposing", and otherwise
      // "Describing".
      add(getForQuery(spec.isEndorsed() ? "Proposing" : "Describing"));
      add(getForQuery(specBB.getName()));
      add(getForQuery((String) specBB.getSingleValueAttributes().get("eira:interface")));
      add(getForQuery((String) specBB.getSingleValueAttributes().get("eira:body")));
      add(");");

      // Ends the IOP_SPEC statement before the domain rows that refer to it.
      finish();

      List<String> domains = specBB.getMultipleValueAttributes().get("eira:domain");
      if (domains != null && !domains.isEmpty()) {
        for (String domain : domains) {
          if (!StringUtils.isBlank(domain)) {
            add("insert into IOP_SPEC_DOMAIN(ID, POLICY_DOMAIN, SPEC_ID) values (");
            add(getForQuery(SequenceMap.getSequence("IOP_SPEC").getNextValue(), true));
            add(getForQuery(domain));
            // Reference the specification row inserted above
            add(getForQuery(spec.getDbId(abbType)));
            add(");");
            finish();
          }
        }
      }
    }
  }

  /**
   * Get related ABBs for given specification, built from the ABB types of its scopes and
   * separated by '|'
   *
   * @param spec specification object
   * @return string to be stored as related ABBs
   */
  private String getRelatedABBsString(InteroperabilitySpecification spec) {
    StringBuilder sb = new StringBuilder();
    List<String> scopes = spec.getIopSpecBuildingBlock().getMultipleValueAttributes().get("eira:scope");
    if (scopes != null && !scopes.isEmpty()) {
      for (String dctType : scopes) {
        sb.append(getEIRA().getAbbIdForDctType(dctType)).append('|');
      }
      // Drops the trailing '|', e.g. scopes resolving to X and Y give "X|Y". A missing or empty
      // scope list gives "".
      sb.delete(sb.length() - 1, sb.length());
    }
    return sb.toString();
  }

  /**
   * Check if the specification is to be added to database
   *
   * @param spec specification to be checked
   * @return true if the specification is to be added to database
   */
  protected abstract boolean createStatementForSpec(InteroperabilitySpecification spec);

  /**
   * Check if the specification is to be added to database if it is found in the solutions (IES)
   *
   * @return true if the specification is to be added to database if found in solutions
   */
  protected abstract boolean createStatementForSpecsInUse();

}
