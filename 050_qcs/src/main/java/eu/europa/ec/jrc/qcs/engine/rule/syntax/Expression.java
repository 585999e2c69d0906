/*
 * Reads a row holding an ID, an expression text and a message ID, and finds the parentheses in
 * that text. findBrackets pairs each opening parenthesis with a closing one, links enclosing
 * brackets to the brackets inside them, and keeps brackets that have no children as terms. evalute
 * passes each term to the subclass's evalTerm.
 */
package eu.europa.ec.jrc.qcs.engine.rule.syntax;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Expression extends DataRecordCSV
{
	protected int expressionID;
	protected String expression;
	protected int messageID;

	protected List<Bracket> brackets;
	protected List<Bracket> terms;


	protected static final String leadingName = "Expression - ";

	private static Logger logger = LoggerFactory.getLogger(Expression.class);

	public Expression(String[] array)
	{
		super(array);
		// Columns 0 to 2 are read directly, so an array with fewer than three entries throws
		// ArrayIndexOutOfBoundsException.
		expressionID = parseIntegerValue(array[0]);
		expression = array[1];
		messageID = parseIntegerValue(array[2]);

		findBrackets();
		if (logger.isTraceEnabled())
		{
			logger.trace("Expression(): " + toShortString(true));
		}
	}

	public boolean evalute()
	{
		boolean result = false;
		for (Bracket term : terms)
		{
			evalTerm(term);
		}
		return result;
	}

	protected void findBrackets()
	{
		brackets = new ArrayList<>();
		terms = new ArrayList<>();

		// opening positions are collected into brackets as a side effect
		getCharIndexes('(', true);
		List<Integer> close = getCharIndexes(')', false);

		// Pairs brackets from the last opening one backwards, and each takes the nearest unused
		// closing parenthesis after it. For "(a(b)c)", the openings are at 0 and 2 and the
		// closings at 4 and 6; bracket 2 takes 4, which is then removed, and bracket 0 takes 6.
		for (int i = brackets.size() - 1; i >= 0; i--)
		{
			Bracket bracket = brackets.get(i);
			int matching = getMatchingBracket(bracket.getStartPosition(), close);
			bracket.setEndPosition(matching);
		}

		// Every strictly enclosed bracket is added as a child, not only the direct ones. In
		// "(((a)))" the outer bracket gets both inner brackets, and the innermost ends with the
		// middle one as its parent because i=1 runs after i=0.
		for (int i = 0; i < brackets.size(); i++)
		{
			for (int j = 0; j < brackets.size(); j++)
			{
				if (i == j)
				{
					continue;
				}
				if (brackets.get(i).getStartPosition() < brackets.get(j).getStartPosition()
						&& brackets.get(i).getEndPosition() > brackets.get(j).getEndPosition())
				{
					brackets.get(i).addChild(brackets.get(j));
					brackets.get(j).setParent(brackets.get(i));
				}
			}
		}
		for (Bracket bracket : brackets)
		{
			if (bracket.getChildren() == null)
			{
				terms.add(bracket);
			}
		}
	}

	/**
	 * Returns the nearest closing position after open and removes it from close so that no other
	 * bracket reuses it. Returns 0 when no closing lies after open or every gap is 9999 or more.
	 */
	protected int getMatchingBracket(int open, List<Integer> close)
	{
		int closest = 0;
		int minDelta = 9999;
		for (int integer : close)
		{
			int delta = integer - open;
			if (delta > 0)
			{
				if (delta < minDelta)
				{
					minDelta = delta;
					closest = integer;
				}
			}
		}
		if (closest > 0)
		{
			close.remove(Integer.valueOf(closest));
		}
		return closest;
	}

	/**
	 * Collects every index of symbol in ascending order; with open set to true it also appends a
	 * Bracket for each index, so brackets must already exist.
	 */
	protected List<Integer> getCharIndexes(char symbol, boolean open)
	{
		int index = expression.indexOf(symbol);
		List<Integer> list = new ArrayList<>();
		while (index >= 0)
		{
			list.add(index);
			if (open)
			{
				brackets.add(new Bracket(index));
			}
			index = expression.indexOf(symbol, index + 1);
		}
		return list;
	}

	protected abstract boolean evalTerm(Bracket term);

	public int getExpressionID()
	{
		return expressionID;
	}

	public void setExpressionID(int expressionID)
	{
		this.expressionID = expressionID;
	}

	public String getExpression()
	{
		return expression;
	}

	public void setExpression(String expression)
	{
		this.expression = expression;
	}

	public int getMessageID()
	{
		return messageID;
	}

	public void setMessageID(int messageID)
	{
		this.messageID = messageID;
	}

	public List<Bracket> getBrackets()
	{
		return brackets;
	}

	public void setBrackets(List<Bracket> brackets)
	{
		this.brackets = brackets;
	}

	public List<Bracket> getTerms()
	{
		return terms;
	}

	public void setTerms(List<Bracket> terms)
	{
		this.terms = terms;
	}

	/**
	 * Raw mode returns the stored text. Otherwise the text of each term is appended from its start
	 * to its end position inclusive, for example "(b)" for a term spanning 2 to 4.
	 */
	public String toShortString(boolean raw)
	{
		if (raw)
		{
			return expression;
		}
		List<Bracket> list = terms;
		StringBuilder builder = new StringBuilder();
		String content = null;
		for (Bracket bracket : list)
		{
			content = expression.substring(bracket.getStartPosition(), bracket.getEndPosition() + 1);
			builder.append("Print bracket: " + bracket + " -> " + content);
		}
		return builder.toString();
	}

}
