/*
 * Represents one bracketed span of a parsed rule expression as a node in a tree. A caller creates
 * each node with its start position and sets the end position once the closing bracket is known.
 * Nodes are linked both ways through setParent and addChild. Nothing here keeps those two links
 * consistent, so callers must set both.
 */
package eu.europa.ec.jrc.qcs.engine.rule.syntax;

import java.util.ArrayList;
import java.util.List;

/**
 * One bracketed span in a parsed expression. It links to its parent and children so nested spans
 * form a tree.
 */
public class Bracket {

	/**
	 * Left at 0 unless set, so two unset brackets share the same id.
	 */
	protected int bracketID; // could be simply a counter
	protected int startPosition;
	/**
	 * Stays 0 until setEndPosition is called, since the constructor takes only the start.
	 */
	protected int endPosition;
	/**
	 * Null for a top-level span. It is set only through setParent; addChild does not touch it.
	 */
	protected Bracket parent;
	/**
	 * Created on the first addChild call. Until then getChildren returns null rather than an empty
	 * list.
	 */
	protected List<Bracket> children;

	public Bracket(int startPosition) {
		this.startPosition = startPosition;
	}
	
	/**
	 * Children keep insertion order and duplicates are allowed.
	 */
	public boolean addChild(Bracket aChild) {
		// Creating the list lazily means a leaf holds no list at all.
		if (children == null) {
			children = new ArrayList<Bracket>();
		}
		return children.add(aChild);
	}

	/**
	 * @return the bracketID
	 */
	public int getBracketID() {
		return bracketID;
	}

	/**
	 * @param bracketID the bracketID to set
	 */
	public void setBracketID(int bracketID) {
		this.bracketID = bracketID;
	}

	/**
	 * @return the startPosition
	 */
	public int getStartPosition() {
		return startPosition;
	}

	/**
	 * @param startPosition the startPosition to set
	 */
	public void setStartPosition(int startPosition) {
		this.startPosition = startPosition;
	}

	/**
	 * @return the endPosition
	 */
	public int getEndPosition() {
		return endPosition;
	}

	/**
	 * @param endPosition the endPosition to set
	 */
	public void setEndPosition(int endPosition) {
		this.endPosition = endPosition;
	}

	/**
	 * @return the parent
	 */
	public Bracket getParent() {
		return parent;
	}

	/**
	 * @param parent the parent to set
	 */
	public void setParent(Bracket parent) {
		this.parent = parent;
	}

	/**
	 * @return the children
	 */
	public List<Bracket> getChildren() {
		return children;
	}

	/**
	 * @param children the children to set
	 */
	public void setChildren(List<Bracket> children) {
		// Replaces the list as given. A null argument makes getChildren return null again, and the
		// next addChild then starts a new list.
		this.children = children;
	}

	/**
	 * Prints the span, for example start 3 and end 17 give "<3..17>".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append('<');
		sb.append(startPosition);
		sb.append("..");
		sb.append(endPosition);
		sb.append('>');
		return sb.toString();
	}

}
