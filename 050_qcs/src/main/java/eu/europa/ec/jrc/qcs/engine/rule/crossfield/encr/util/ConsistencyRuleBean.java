package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

/**
 * Data used in calculating consistency rules to be inherited when required.
 */
public interface ConsistencyRuleBean {

  /**
   * Returns the tokens of the raw strings of the input parameters.
   *
   * @return the elements parsed from the rule parameters.
   */
  String[] parseTokens();

  boolean acceptAnyTopography();

  boolean acceptAnyMorphology();

  boolean hasMorphologyRange();

  boolean hasMorphologySingleValue();

  boolean hasTopographySingleValue();

  boolean hasTopographyRange();

  /**
   * Both age bounds are plain ints, so the interface itself leaves open how an absent bound is
   * represented.
   */
  int getStartAge();

  int getEndAge();

  String getStartMorphology();

  String getEndMorphology();

  String getStartTopography();

  String getEndTopography();

}
