/*
 * Keeps a player's cards in a mutable list that callers change directly through getCards.
 */
package jalrefen;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Hand {
	private List<Card> cards = new ArrayList<>();

	public List<Card> getCards() {
		return cards;
	}
	/**
	 * Reorders the list in place by rank, lowest first.
	 */
	public void sort() {
		cards.sort(Comparator.comparingInt(Card::getRank));
	}
}
