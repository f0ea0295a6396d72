package jalrefen;

public class Card {
	private int rank; // 2 to 14, ace high

	/**
	 * No range check here; Dealer.evaluate throws on a rank above 14.
	 */
	public Card(int r) {
		rank = r;
	}
	public int getRank() {
		return rank;
	}
}
