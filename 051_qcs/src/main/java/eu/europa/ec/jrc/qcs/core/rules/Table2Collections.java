/*
 * Keeps two maps of CollectionBean: an input map, keyed by TOPOGRAPHY, and an output map with
 * three categories that depend on which of a rule's age and morphology columns accept any value.
 * The constructor calls init, which builds both maps and gives each output category its own empty
 * CollectionBean. The input map starts empty. checkBean decides which output category a
 * Table2ConsistencyRuleBean fits, and the list accessors read and write the maps through their
 * getters.
 */
package eu.europa.ec.jrc.qcs.core.rules;

import java.util.ArrayList;
import java.util.HashMap;

public class Table2Collections {


  protected HashMap<Integer,CollectionBean> input;
  protected HashMap<Integer,CollectionBean> output;
  protected int[] inputIndex;
  protected int[] outputIndex;

  /**
   * TOPOGRAPHY and ANY_MORPHO_ANY_AGE share the value 0 but key different maps, the first the
   * input map and the others the output map, so they do not collide.
   */
  public static final int TOPOGRAPHY = 0;
  public static final int ANY_MORPHO_ANY_AGE = 0;
  public static final int SPECIFIC_MORPHO = 1;
  public static final int SPECIFIC_AGE = 2;


  protected static final String leadingName = "Table2Collections - ";


  public Table2Collections() {
      init();
  }

  public void init() {
      // Returns early only when both maps exist, so a second call keeps stored collections; if
      // just one is null, both maps are rebuilt and the other's contents are dropped.
      if( (input != null) && (output != null) ) {
          return;
      }
      inputIndex = new int[] {TOPOGRAPHY};
      outputIndex = new int[] {ANY_MORPHO_ANY_AGE, SPECIFIC_MORPHO, SPECIFIC_AGE};
      input = new HashMap<Integer,CollectionBean>();
      output = new HashMap<Integer,CollectionBean>();
      for(int i=0;i<outputIndex.length;i++) {
          // A new list per key keeps the three output categories from sharing storage.
          CollectionBean bean = new CollectionBean(new ArrayList<String>());
          output.put(outputIndex[i], bean);
      }
  }


  /**
   * Each case requires the stage group column to be restricted. Example: any age, restricted
   * morphology and restricted stage is true only for SPECIFIC_MORPHO. A rule restricting both age
   * and morphology fits no index, and an unknown index gives false.
   */
  public boolean checkBean(int index, Table2ConsistencyRuleBean bean) {

      boolean check;

      switch(index) {

      case ANY_MORPHO_ANY_AGE:
          check = bean.acceptAnyAge() && bean.acceptAnyMorphology() && !bean.acceptAnyStage();
          break;

      case SPECIFIC_MORPHO:
          check = bean.acceptAnyAge() && !bean.acceptAnyMorphology() && !bean.acceptAnyStage();
          break;

      case SPECIFIC_AGE:
          check = !bean.acceptAnyAge() && bean.acceptAnyMorphology() && !bean.acceptAnyStage();
          break;

      default:
          check = false;
          break;
      }

      return check;
  }

  public void setInputList(int key, CollectionBean bean) {
      this.getInput().put(key, bean);
  }

  public void setOutputList(int key, CollectionBean bean) {
      this.getOutput().put(key, bean);
  }



  /**
   * Gives null for a key never set, as init leaves the input map empty.
   */
  public CollectionBean getInputList(int key) {
      return this.getInput().get(key);
  }

  public CollectionBean getOutputList(int key) {
      return this.getOutput().get(key);
  }


  /**
   * @return the input
   */
  public HashMap<Integer, CollectionBean> getInput() {
      return this.input;
  }


  /**
   * @param input the input to set
   */
  public void setInput(HashMap<Integer, CollectionBean> input) {
      this.input = input;
  }


  /**
   * @return the output
   */
  public HashMap<Integer, CollectionBean> getOutput() {
      return this.output;
  }


  /**
   * @param output the output to set
   */
  public void setOutput(HashMap<Integer, CollectionBean> output) {
      this.output = output;
  }


  /**
   * @return the inputIndex
   */
  public int[] getInputIndex() {
      return this.inputIndex;
  }


  /**
   * @param inputIndex the inputIndex to set
   */
  public void setInputIndex(int[] inputIndex) {
      this.inputIndex = inputIndex;
  }


  /**
   * @return the outputIndex
   */
  public int[] getOutputIndex() {
      return this.outputIndex;
  }


  /**
   * @param outputIndex the outputIndex to set
   */
  public void setOutputIndex(int[] outputIndex) {
      this.outputIndex = outputIndex;
  }



}
