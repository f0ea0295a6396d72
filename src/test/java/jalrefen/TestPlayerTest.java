/*
 * Checks TestPlayer's moves as its hand and the shared dealer's stage change, with the pot set to
 * 100.
 */
package jalrefen;

import static org.junit.Assert.*;

import jalrefen.players.TestPlayer;
import org.jdom2.Element;
import org.junit.Test;

public class TestPlayerTest {
	@Test public void act() {
		Dealer d = Director.getInstance().getDealer();
		// The dealer is a process-wide singleton, so the pot and stage set here stay for later
		// tests.
		d.pot = 100;
		Player p = new TestPlayer(new Element("player").setAttribute("name", "Ann").setAttribute("chips", "300"));
		assertFalse(p.isTrusted());
		var cs = p.hand.getCards();
		cs.add(new Card(12));
		cs.add(new Card(5));
		assertEquals(2, p.act().action); // sorted, 12 is big
		cs.clear();
		cs.add(new Card(9));
		cs.add(new Card(9));
		Move m = p.act();
		assertEquals(3, m.action);
		assertEquals(300, m.bet);
		// Stage 2 is the turn, where the pair of nines plus a five is expected to fold.
		d.stage = 2;
		cs.add(new Card(5));
		assertEquals(1, p.act().action);
		// A third nine is expected to turn the fold back into a raise.
		cs.add(new Card(9));
		assertEquals(3, p.act().action);
	}
}
