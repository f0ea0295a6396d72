package jalrefen;

public class Dealer {
	int pot, stage, totalChips; // stage 0 before the flop, 1 flop, 2 turn, 3 river

	public int getPot() {
		return pot;
	}
	public int getStage() {
		return stage;
	}
	public int getTotalChips() {
		return totalChips;
	}
	// the most cards of one rank in the hand
	public int evaluate(Hand hand) {
		// Indexed by rank, so 15 slots cover 2 to 14.
		int[] count = new int[15];
		int most = 0;
		for (Card c : hand.getCards())
		{
			// Counts this card before comparing; an empty hand returns 0.
			most = Math.max(most, ++count[c.getRank()]);
		}
		return most;
	}
}
