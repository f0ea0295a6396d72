/*
 * Sets the shared dealer's pot to 100, gives a test player a pair of nines, then prints that
 * player's chosen action code and bet.
 */
package jalrefen;

import jalrefen.players.TestPlayer;

public class Example {
	public static void main(String[] args) {
		Director.getInstance().getDealer().pot = 100;
		Player p = new TestPlayer("Ann", 500);
		p.hand.getCards().add(new Card(9));
		p.hand.getCards().add(new Card(9));
		Move m = p.act();
		System.out.println(m.action + " " + m.bet);
	}
}
