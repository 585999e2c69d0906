/*
 * Same shape as Numeric: ten optional yearly BigDecimal amounts from 2014 to 2023, then a target
 * value and a cumulative value, with no link checked between them. It is a separate type with its
 * own XML name, so a change made to one class does not carry over to the other. Its @XmlSeeAlso
 * entry loads SpecialCasePledge into any binding context built from it.
 */
package eu.europa.ec.sfc2014.model.common;

import eu.europa.ec.sfc2014.model.programme.amif.SpecialCasePledge;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Numeric5",
    propOrder = {"_2014", "_2015", "_2016", "_2017", "_2018", "_2019", "_2020", "_2021", "_2022",
        "_2023", "targetValue", "cumulativeValue"})
@XmlSeeAlso({SpecialCasePledge.class})
public class Numeric5 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The underscore prefix makes each year a legal Java identifier; these field names must match
  // the strings in propOrder exactly.
  protected BigDecimal _2014;

  protected BigDecimal _2015;

  protected BigDecimal _2016;

  protected BigDecimal _2017;

  protected BigDecimal _2018;

  protected BigDecimal _2019;

  protected BigDecimal _2020;

  protected BigDecimal _2021;

  protected BigDecimal _2022;

  protected BigDecimal _2023;

  // Both summary values are stored as given and never computed from the yearly fields, so a caller
  // who changes a year must update them itself.
  protected BigDecimal targetValue;

  protected BigDecimal cumulativeValue;

  public BigDecimal get_2014() {
    return _2014;
  }

  public void set_2014(BigDecimal value) {
    this._2014 = value;
  }

  public BigDecimal get_2015() {
    return _2015;
  }

  public void set_2015(BigDecimal value) {
    this._2015 = value;
  }

  public BigDecimal get_2016() {
    return _2016;
  }

  public void set_2016(BigDecimal value) {
    this._2016 = value;
  }

  public BigDecimal get_2017() {
    return _2017;
  }

  public void set_2017(BigDecimal value) {
    this._2017 = value;
  }

  public BigDecimal get_2018() {
    return _2018;
  }

  public void set_2018(BigDecimal value) {
    this._2018 = value;
  }

  public BigDecimal get_2019() {
    return _2019;
  }

  public void set_2019(BigDecimal value) {
    this._2019 = value;
  }

  public BigDecimal get_2020() {
    return _2020;
  }

  public void set_2020(BigDecimal value) {
    this._2020 = value;
  }

  public BigDecimal get_2021() {
    return _2021;
  }

  public void set_2021(BigDecimal value) {
    this._2021 = value;
  }

  public BigDecimal get_2022() {
    return _2022;
  }

  public void set_2022(BigDecimal value) {
    this._2022 = value;
  }

  public BigDecimal get_2023() {
    return _2023;
  }

  public void set_2023(BigDecimal value) {
    this._2023 = value;
  }

  public BigDecimal getTargetValue() {
    return targetValue;
  }

  public void setTargetValue(BigDecimal value) {
    this.targetValue = value;
  }

  public BigDecimal getCumulativeValue() {
    return cumulativeValue;
  }

  public void setCumulativeValue(BigDecimal value) {
    this.cumulativeValue = value;
  }

}
