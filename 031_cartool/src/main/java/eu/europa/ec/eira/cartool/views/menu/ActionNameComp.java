/*
 * Orders JFace actions by their label text using String's case-sensitive ordering, so uppercase
 * sorts before lowercase.
 */
package eu.europa.ec.eira.cartool.views.menu;

import java.util.Comparator;

import org.eclipse.jface.action.Action;

/**
 * ActionNameComp
 * Compares actions by their text.
 */
public class ActionNameComp implements Comparator<Action> {
  @Override
  public int compare(Action a1, Action a2) {
    return a1.getText().compareTo(a2.getText());
  }
}
