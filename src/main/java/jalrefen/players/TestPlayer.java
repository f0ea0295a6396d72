package jalrefen.players;

import jalrefen.Card;
import jalrefen.Dealer;
import jalrefen.Director;
import jalrefen.Move;
import jalrefen.Player;

import java.util.List;

import org.jdom2.Element;

public class TestPlayer extends Player{

	public TestPlayer(Element playerXml)
	{
		super(playerXml);
	}
	
	public TestPlayer(String pn, int ch) {
		super(pn, ch);
		
	}
	@Override public boolean isTrusted() {
		return false;
	}
	@Override public Move act()
	{
		Dealer dealer = Director.getInstance().getDealer();
		hand.sort();
		
		List<Card> cards = hand.getCards();
		// Needs at least two cards in the hand. After sorting, index 1 is used as bigCard and
		// index 0 as smallCard.
		int bigCard = cards.get(1).getRank();
		int smallCard = cards.get(0).getRank();
		int cardValue = dealer.evaluate(getHand());
		dealer.getTotalChips();
		int pot = dealer.getPot();
		int stage = dealer.getStage();
		Move move;
		
		// Stage 0 decides from the two card ranks alone. Later stages use the dealer's evaluation
		// instead.
		if (stage == 0)
		{
		if(bigCard >= 10 || bigCard == smallCard)
		{
			if (bigCard == smallCard)
			{
				if (bigCard >= 8)
				{
					move = new Move(3); // pair of rank 8 or higher, bet up to four times the pot
					// The bet is four times the pot, capped at the player's chips. For example, a
					// pot of 50 with 150 chips bets 150.
					int r;
					if (chips >= 4*pot)
					{
						r = 4*pot;
					}else
					{
						r = chips;
					}
					move.setBet(r);
				}else
				{
					move = new Move(2); // pair below rank 8, call
				}
			}else
			{
				move = new Move(2); // no pair but high card of rank 10 or higher, call
			}
		}else
		{
			move = new Move(1); // no pair and high card below rank 10, fold
		}
		} else
		{
			if(cardValue >= 3)
			{
				move = new Move(3); // hand evaluates to 3 or better, bet up to four times the pot
				int r;
				if (chips >= 4*pot)
				{
					r = 4*pot;
				}else
				{
					r = chips;
				}
				move.setBet(r);
			}else if (cardValue == 2)
			{
				if (stage == 1) {
					move = new Move(2); // hand evaluates to 2 at stage 1, call
				}else
				{
					move = new Move(1); // hand evaluates to 2 at a later stage, fold
				}
			}else
			{
				move = new Move(1); // weaker hand, fold
			}
		}
		return move;
	}

}
