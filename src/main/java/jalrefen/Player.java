/*
 * Stores a player's name, chip count and hand, built from values or from an XML element's
 * attributes, and leaves trust and move choice to subclasses.
 */
package jalrefen;

import org.jdom2.Element;

public abstract class Player {
	protected String name;
	protected int chips;
	protected Hand hand = new Hand();

	public Player(String pn, int ch) {
		name = pn;
		chips = ch;
	}
	public Player(Element playerXml) {
		// A missing or non-numeric chips attribute makes parseInt throw NumberFormatException.
		this(playerXml.getAttributeValue("name"), Integer.parseInt(playerXml.getAttributeValue("chips")));
	}
	public Hand getHand() {
		return hand;
	}
	public abstract boolean isTrusted();
	public abstract Move act();
}
