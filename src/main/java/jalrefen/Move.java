/*
 * Records one player decision: an action code and a bet, which stays zero until setBet is called.
 */
package jalrefen;

public class Move {
	int action; // 1 fold, 2 call, 3 raise
	int bet;

	public Move(int a) {
		action = a;
	}
	public void setBet(int b) {
		bet = b;
	}
}
